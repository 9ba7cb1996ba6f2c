package renlero.radian.densitycalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

    /**
     * Each method reads the same views by id, so these layout ids must exist in the content view
     * before any of them runs. The field text2 is shared by all the methods and always holds the
     * last value computed.
     */
    public class mass extends AppCompatActivity {

     /**
      * Must be assigned before any method below runs. Each method calls
      * getSelectedItem().toString() on it, so it also needs a selected item.
      */
     public Spinner spinnerBerat;
     /**
      * This holds the kilogram figure first, then the figure in the selected unit. If no label
      * matches, it keeps whatever it held before.
      */
     double text2;

    /**
     * Computes a kilogram figure from the volume and the density field, writes it to editText5,
     * then converts it to the spinner's unit in editText3e. The later methods repeat this with a
     * different divisor on the density.
     */
    private void galuskgl() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        // Only empty fields are checked here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
           text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/1.0));
            // The unit step below reads its input back from this field, not from text2. This write
            // must come before that step.
            edv.setText(String.valueOf(text2));
        }
        // This step runs even when a check above failed. In that case it converts whatever
        // editText5 already holds, and empty text there makes Double.valueOf throw. The labels are
        // compared exactly and case matters, so "Kilogram" must match the spinner entry character
        // for character.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            // The value in editText5 is taken as kilograms, and each branch multiplies it by that
            // unit's count per kilogram. For example, 3.785 kg × 1000000 ≈ 3785000 mg.
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
               text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                   // Multiplying by 1 keeps the kilogram figure, but it still passes through a
                   // String round trip via editText5.
                   text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                       // For example, 3.785 kg × 2.204623 ≈ 8.345 lb.
                       text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                              text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                                   text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                                      // For example, 1 kg × 5000 = 5000 carat.
                                      text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                                        // This branch and the next one divide in effect, because
                                        // their factors are below 1. For example, 3.785 kg × 0.001
                                        // = 0.003785 ton.
                                        text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            // This is the last label. Any other selection leaves
                                            // tv unchanged and leaves text2 holding the kilogram
                                            // figure, or a previous value if validation failed.
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                          text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Always runs, so editText3e is overwritten even when input was rejected above.
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, except that the density is divided by 1000 before use.
     */
    private void galuskgm3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
          text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/1000));
            edv.setText(String.valueOf(text2));
        }
        // The label checks and factors are identical to galuskgl. Any change to one chain has to
        // be repeated in every method.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                     text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                       text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                             text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                   text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 0.57804.
     */
    private void galusozin3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
            text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/0.57804));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl, and it runs even after a failed
        // check.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
              text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                      text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                       text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                   text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                              text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                             text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 998.8474.
     */
    private void galusozft3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
          text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/998.8474));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
            text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
                text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                    text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                        text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                              text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 133.5256.
     */
    private void galusozgalus() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
          text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/133.5256));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
        text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
                text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                    text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                   text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                       text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                           text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 160.35861.
     */
    private void galusozgaluk() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
           text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/160.35861));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
        text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
                text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
                 text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
                  text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
                         text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
                          text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
                           text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
                               text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
                                text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 0.03613. A small divisor like this scales
     * the result up sharply.
     */
    private void galuslbin3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
           text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/0.03613));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
        text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
      text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
      text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
      text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ug.setText(String.valueOf(text2));
    }

    /**
     * Same flow as galuskgl, with the density divided by 62.428.
     */
    private void galuslbft3() {
        TextView tv = (TextView) findViewById(R.id.textView2e);
        EditText volume = (EditText) findViewById(R.id.editText3b);
        EditText et = (EditText) findViewById(R.id.editText3c);
        EditText ug = (EditText) findViewById(R.id.editText3e);
        EditText edv = (EditText) findViewById(R.id.editText5);
        if(volume.getText().length() == 0){
            volume.setError("Please enter some numbers");
        }
        else if(et.getText().length() == 0){
            et.setError("Please enter some numbers");
        }
        else{
            // mass in kilograms
            text2 = (Double.valueOf(volume.getText().toString())/0.2642) * ((Double.valueOf(et.getText().toString())/62.428));
            edv.setText(String.valueOf(text2));
        }
        // The unit conversion is the same chain as galuskgl. A selection with no matching label
        // keeps the kilogram figure.
        if (spinnerBerat.getSelectedItem().toString().equals("milligram")) {
            tv.setText("milligram");
            String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 1000000);
        } else {
            if (spinnerBerat.getSelectedItem().toString().equals("gram")) {
                tv.setText("gram");
                String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 1000);
            }
            else{
                if (spinnerBerat.getSelectedItem().toString().equals("Kilogram")) {
                    tv.setText("Kilogram");
                    String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 1);
                }
                else{
                    if (spinnerBerat.getSelectedItem().toString().equals("pound (lb)")) {
                        tv.setText("pound (lb)");
                        String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 2.204623);
                    }
                    else{
                        if (spinnerBerat.getSelectedItem().toString().equals("ounce (oz)")) {
                            tv.setText("ounce (oz)");
                            String text = edv.getText().toString();
     text2 = (Double.valueOf(text)* 35.274);
                        }
                        else{
                            if (spinnerBerat.getSelectedItem().toString().equals("stone (US)")) {
                                tv.setText("stone (US)");
                                String text = edv.getText().toString();
     text2 = (Double.valueOf(text)* 0.17637);
                            }
                            else{
                                if (spinnerBerat.getSelectedItem().toString().equals("stone (UK)")) {
                                    tv.setText("stone (UK)");
                                    String text = edv.getText().toString();
       text2 = (Double.valueOf(text)* 0.15747);
                                }
                                else{
                                    if (spinnerBerat.getSelectedItem().toString().equals("carat")) {
                                        tv.setText("carat");
                                        String text = edv.getText().toString();
    text2 = (Double.valueOf(text)* 5000);
                                    }
                                    else{
                                        if (spinnerBerat.getSelectedItem().toString().equals("ton (metric)")) {
                                            tv.setText("ton (metric)");
                                            String text = edv.getText().toString();
       text2 = (Double.valueOf(text)* 0.001);
                                        }
                                        else{
                                            if (spinnerBerat.getSelectedItem().toString().equals("quintal (metric)")) {
                                                tv.setText("quintal (metric)");
                                                String text = edv.getText().toString();
       text2 = (Double.valueOf(text)* 0.01);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Always runs, as in the other methods, so editText3e shows the latest text2 even when
        // input was rejected.
        ug.setText(String.valueOf(text2));
    }
}
