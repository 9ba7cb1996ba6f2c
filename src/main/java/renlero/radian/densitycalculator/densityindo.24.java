package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Density calculator screen. Each carat method turns a mass in carats and a volume into a base
 * density in kg/L (the same number as g/cm³), then scales it to the unit picked in spinnerDensity.
 */
public class densityindo extends AppCompatActivity {
    public Spinner spinnerDensity;
    /**
     * Holds the last value computed. Each method uses it first for the base density, then
     * overwrites it with the converted value, so its meaning changes partway through every call.
     */
    double text2 = 0;

    /**
     * Carats over cubic decimetres. Since 1 dm³ is 1 L, the volume is used as it is.
     */
    private void caratdm3 (){
        //Creating an object for points from the mass class to change it here
        TextView points = (TextView) findViewById(R.id.textView2e);
        //Creating an object for editText from mass
        EditText mMass = (EditText) findViewById(R.id.editText3b);
        //Creating an object for editText from length
        EditText mLength = (EditText) findViewById(R.id.editText3c);
        //Creating an object for editText in density
        EditText mDensity = (EditText) findViewById(R.id.editText3e);
        //Creating an object for editText from density output
        EditText mEqualsDensity = (EditText) findViewById(R.id.editText5);
        //erroring
        if (mMass.getText().length() == 0){
            mMass.setError("Please enter some numbers");
        }
        else if (mLength.getText().length() == 0){
            mLength.setError("Please enter some numbers");
        }
        else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and cubic decimeters are volumes
        text2 = (mass/5000)/(length/(1));
        // The base density goes through editText5 as text, and every branch below parses it back
        // from there. That field must hold a number before the spinner step runs.
        mEqualsDensity.setText(String.valueOf(text2));
    }

        // The spinner entries are matched as exact strings, so each label in the spinner must
        // equal one of these literals. If nothing matches, text2 keeps the base kg/L value and the
        // unit label stays as it was.
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        // Each factor multiplies a kg/L value. For example, 1 kg/L is 1000 mg/mL, 1000 g/L, 1000
        // kg/m³ and 62.428 lb/ft³.
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (1.01706)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // The converted value is written to editText3e, while editText5 keeps the base kg/L value. A
    // later call that skips the calculation because a field is empty converts from that stored
    // base value.
    mDensity.setText(String.valueOf(text2));
}

/**
 * Carats over cubic centimetres. The body matches caratdm3 except for the volume scale, so changes
 * to the unit table must be made in all five methods.
 */
private void caratcm3 (){
    //Creating an object for points from the mass class to change it here
    TextView points = (TextView) findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = (EditText) findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = (EditText) findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = (EditText) findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = (EditText) findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and cubic centimeters are volumes
        text2 = (mass/5000)/(length/(1000.0));
        // Same hand-off as in the other methods: the unit step below parses this text back.
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same exact-string unit table as in caratdm3. An unmatched entry keeps the kg/L value.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (1.01706)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value. editText5 still holds the kg/L base.
    mDensity.setText(String.valueOf(text2));
}


/**
 * Carats over cubic millimetres. Only the volume scale differs from the other methods.
 */
private void caratmm3 (){
    //Creating an object for points from the mass class to change it here
    TextView points = (TextView) findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = (EditText) findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = (EditText) findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = (EditText) findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = (EditText) findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and cubic millimeters are volumes
        text2 = (mass/5000)/(length/(1000000.0));
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same unit table, keyed on the exact spinner text.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (1.01706)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value.
    mDensity.setText(String.valueOf(text2));
}

/**
 * Carats over litres. The volume needs no scaling, so the arithmetic is the same as in caratdm3.
 */
private void caratliter (){
    //Creating an object for points from the mass class to change it here
    TextView points = (TextView) findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = (EditText) findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = (EditText) findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = (EditText) findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = (EditText) findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and Liter are volumes
        text2 = (mass/5000)/(length/(1));
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same unit table, keyed on the exact spinner text.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (1.01706)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value.
    mDensity.setText(String.valueOf(text2));
}


/**
 * Carats over kilolitres.
 */
private void caratkiloliter (){
    //Creating an object for points from the mass class to change it here
    TextView points = (TextView) findViewById(R.id.textView2e);
    //Creating an object for editText from mass
    EditText mMass = (EditText) findViewById(R.id.editText3b);
    //Creating an object for editText from length
    EditText mLength = (EditText) findViewById(R.id.editText3c);
    //Creating an object for editText in density
    EditText mDensity = (EditText) findViewById(R.id.editText3e);
    //Creating an object for editText from density output
    EditText mEqualsDensity = (EditText) findViewById(R.id.editText5);
    //erroring
    if (mMass.getText().length() == 0){
        mMass.setError("Please enter some numbers");
    }
    else if (mLength.getText().length() == 0){
        mLength.setError("Please enter some numbers");
    }
    else {double mass = 1*Double.valueOf(mMass.getText().toString());
        double length = 1*Double.valueOf(mLength.getText().toString());
        //Carats are mass and Kiloliter are volumes
        text2 = (mass/5000)/(length/(1/1000.0));
        mEqualsDensity.setText(String.valueOf(text2));
    }

    // Same unit table, keyed on the exact spinner text.
    if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")){
        points.setText("mg/mL");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
        points.setText("mg/mm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
        points.setText("mg/cm\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
        points.setText("g/cm\u00B3");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
        points.setText("g/mm\u00B3");
        text2 =  (1/1000.0)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
        points.setText("g/mL");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("g/L")) {
        points.setText("g/L");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
        points.setText("Kg/L");
        text2 =  (1)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
        points.setText("Kg/m\u00B3");
        text2 =  (1000)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
        points.setText("oz/in\u00B3");
        text2 =  (0.57804)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
        points.setText("oz/ft\u00B3");
        text2 =  (998.8474)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
        points.setText("oz/gal(US)");
        text2 =  (133.5265)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
        points.setText("oz/gal(UK)");
        text2 =  (160.35861)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
        points.setText("lb/in\u00B3");
        text2 =  (0.03613)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
        points.setText("lb/ft\u00B3");
        text2 =  (62.428)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
        points.setText("lb/gal(US)");
        text2 =  (8.345404)*Double.valueOf(mEqualsDensity.getText().toString());
    } else if (spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
        points.setText("lb/gal(UK)");
        text2 =  (1.01706)*Double.valueOf(mEqualsDensity.getText().toString());
    }
    // Writes the converted value. editText5 still holds the kg/L base for the next call.
    mDensity.setText(String.valueOf(text2));
}
}
