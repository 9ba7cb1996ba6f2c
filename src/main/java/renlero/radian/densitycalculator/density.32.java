package renlero.radian.densitycalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class density extends AppCompatActivity {
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
	private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
	private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g, judul, kos;
    public Spinner spinnerDensity;
    double text2;
    private DBHelper _db;
    @Nullable
    private boolean konb;

	//interstitial ads by google

    private InterstitialAd mInterstitialAd;


	//convert to the spesific unit
    private void quintalgallonuk() {
        TextView out = (TextView)findViewById(R.id.textView2e);

        //pemanggil EditText yang ada pada activity.
        EditText to = (EditText)findViewById(R.id.editText3b);
        EditText di = (EditText)findViewById(R.id.editText3c);
        EditText b = (EditText)findViewById(R.id.editText3e);
        EditText c=(EditText)findViewById(R.id.editText5);
        //validas edittext jika ada yang kosong
        if(to.getText().length() == 0) {
            to.setError("Please enter some numbers");

        }else if(di.getText().length() == 0){
            di.setError("Please enter some numbers");
        }
        else {text2 = (Double.valueOf(to.getText().toString()) / 0.01 / (Double.valueOf(di.getText().toString())/0.22));
            c.setText(String.valueOf(text2));}
//membuat kondisi seuai item yang dipilih pada spinner, perhitungan, dimasukan ke dalma EditText
        //Mg/mL
        if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
            out.setText("mg/mL");
            text2=Double.valueOf(c.getText().toString())*1000;
        }
        //Mg/mm³
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
            out.setText("mg/mm³");
            text2=Double.valueOf(c.getText().toString())*(1)*(1);
        }
        //mg/cm³
        else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
            out.setText("mg/cm³");
            text2=Double.valueOf(c.getText().toString())*(1000);
        }
        //g/cm³
        else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
            out.setText("g/cm³");
            text2=Double.valueOf(c.getText().toString())*(1);
        }
        //g/mm³

        else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
            out.setText("g/mm³");
            text2=Double.valueOf(c.getText().toString())*(0.001);
        }
        //gram/mL
        else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
            out.setText("g/mL");
            text2=Double.valueOf(c.getText().toString())*(1);
        }
        //g/L
        else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
            out.setText("g/L");
            text2=Double.valueOf(c.getText().toString())*(1000);
        }
        //kg/L
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
            out.setText("Kg/L");
            text2=Double.valueOf(c.getText().toString())*(1);
        }
        //kg/m³
        else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
            out.setText("Kg/m³");
            text2=Double.valueOf(c.getText().toString())*(1000);
        }
        //ounces in³
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
            out.setText("oz/in³");
            text2=Double.valueOf(c.getText().toString())*(0.57804);
        }
        //ounces  ft³
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
            out.setText("oz/ft³");
            text2=Double.valueOf(c.getText().toString())*(998.8474);
        }
        //ounces gall us
        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
            out.setText("oz/gal(US)");
            text2=Double.valueOf(c.getText().toString())*(133.5265);
        }

        else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
            out.setText("oz/gal(UK)");
            text2=Double.valueOf(c.getText().toString())*(160.35861);
        }
        //lb/in³
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
            out.setText("lb/in³");
            text2=Double.valueOf(c.getText().toString())*(0.03613);
        }
        //lb/ft³
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
            out.setText("lb/ft³");
            text2=Double.valueOf(c.getText().toString())*(62.428);
        }
        //lb/gal(US)
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
            out.setText("lb/gal(US)");

            text2=Double.valueOf(c.getText().toString())*8.345404;
        }
        //lb/gal(UK)
        else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
            out.setText("lb/gal(UK)");
            text2=Double.valueOf(c.getText().toString())*1.01706;
        }
        // Always written, even when validation failed above, so b holds the last value of the
        // shared text2 field.
        b.setText(String.valueOf(text2));
    }

	private void quintalft3() {
		TextView out = (TextView)findViewById(R.id.textView2e);

		//pemanggil EditText yang ada pada activity.
		EditText to = (EditText)findViewById(R.id.editText3b);
		EditText di = (EditText)findViewById(R.id.editText3c);
		EditText b = (EditText)findViewById(R.id.editText3e);
		EditText c=(EditText)findViewById(R.id.editText5);
		//validas edittext jika ada yang kosong
		if(to.getText().length() == 0) {
			to.setError("Please enter some numbers");

		}else if(di.getText().length() == 0){
			di.setError("Please enter some numbers");
		}
		else {text2 = (Double.valueOf(to.getText().toString()) / 0.01 / (Double.valueOf(di.getText().toString())/0.035315));
			c.setText(String.valueOf(text2));}
//membuat kondisi seuai item yang dipilih pada spinner, perhitungan, dimasukan ke dalma EditText
		//Mg/mL
		if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
			out.setText("mg/mL");
			text2=Double.valueOf(c.getText().toString())*1000;
		}
		//Mg/mm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
			out.setText("mg/mm³");
			text2=Double.valueOf(c.getText().toString())*(1)*(1);
		}
		//mg/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
			out.setText("mg/cm³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//g/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
			out.setText("g/cm³");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/mm³

		else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
			out.setText("g/mm³");
			text2=Double.valueOf(c.getText().toString())*(0.001);
		}
		//gram/mL
		else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
			out.setText("g/mL");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/L
		else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
			out.setText("g/L");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//kg/L
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
			out.setText("Kg/L");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//kg/m³
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
			out.setText("Kg/m³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//ounces in³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
			out.setText("oz/in³");
			text2=Double.valueOf(c.getText().toString())*(0.57804);
		}
		//ounces  ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
			out.setText("oz/ft³");
			text2=Double.valueOf(c.getText().toString())*(998.8474);
		}
		//ounces gall us
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
			out.setText("oz/gal(US)");
			text2=Double.valueOf(c.getText().toString())*(133.5265);
		}

		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
			out.setText("oz/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*(160.35861);
		}
		//lb/in³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
			out.setText("lb/in³");
			text2=Double.valueOf(c.getText().toString())*(0.03613);
		}
		//lb/ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
			out.setText("lb/ft³");
			text2=Double.valueOf(c.getText().toString())*(62.428);
		}
		//lb/gal(US)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
			out.setText("lb/gal(US)");

			text2=Double.valueOf(c.getText().toString())*8.345404;
		}
		//lb/gal(UK)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
			out.setText("lb/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*1.01706;
		}
		// Runs regardless of the validation result, like the other conversion methods.
		b.setText(String.valueOf(text2));
	}

	private void quintalin3() {
		TextView out = (TextView)findViewById(R.id.textView2e);

		//pemanggil EditText yang ada pada activity.
		EditText to = (EditText)findViewById(R.id.editText3b);
		EditText di = (EditText)findViewById(R.id.editText3c);
		EditText b = (EditText)findViewById(R.id.editText3e);
		EditText c=(EditText)findViewById(R.id.editText5);
		//validas edittext jika ada yang kosong
		if(to.getText().length() == 0) {
			to.setError("Please enter some numbers");

		}else if(di.getText().length() == 0){
			di.setError("Please enter some numbers");
		}
		else {text2 = (Double.valueOf(to.getText().toString()) / 0.01 / (Double.valueOf(di.getText().toString())/61.023744));
			c.setText(String.valueOf(text2));}
//membuat kondisi seuai item yang dipilih pada spinner, perhitungan, dimasukan ke dalma EditText
		//Mg/mL
		if (spinnerDensity.getSelectedItem().toString().equals("mg/mL")) {
			out.setText("mg/mL");
			text2=Double.valueOf(c.getText().toString())*1000;
		}
		//Mg/mm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/mm^3")) {
			out.setText("mg/mm³");
			text2=Double.valueOf(c.getText().toString())*(1)*(1);
		}
		//mg/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("mg/cm^3")) {
			out.setText("mg/cm³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//g/cm³
		else if(spinnerDensity.getSelectedItem().toString().equals("g/cm^3")) {
			out.setText("g/cm³");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/mm³

		else if(spinnerDensity.getSelectedItem().toString().equals("g/mm^3")) {
			out.setText("g/mm³");
			text2=Double.valueOf(c.getText().toString())*(0.001);
		}
		//gram/mL
		else if(spinnerDensity.getSelectedItem().toString().equals("g/mL")) {
			out.setText("g/mL");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//g/L
		else if(spinnerDensity.getSelectedItem().toString().equals("g/L")) {
			out.setText("g/L");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//kg/L
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/L")) {
			out.setText("Kg/L");
			text2=Double.valueOf(c.getText().toString())*(1);
		}
		//kg/m³
		else if(spinnerDensity.getSelectedItem().toString().equals("Kg/m^3")) {
			out.setText("Kg/m³");
			text2=Double.valueOf(c.getText().toString())*(1000);
		}
		//ounces in³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/in^3")) {
			out.setText("oz/in³");
			text2=Double.valueOf(c.getText().toString())*(0.57804);
		}
		//ounces  ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/ft^3")) {
			out.setText("oz/ft³");
			text2=Double.valueOf(c.getText().toString())*(998.8474);
		}
		//ounces gall us
		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(US)")) {
			out.setText("oz/gal(US)");
			text2=Double.valueOf(c.getText().toString())*(133.5265);
		}

		else if(spinnerDensity.getSelectedItem().toString().equals("oz/gal(UK)")) {
			out.setText("oz/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*(160.35861);
		}
		//lb/in³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/in^3")) {
			out.setText("lb/in³");
			text2=Double.valueOf(c.getText().toString())*(0.03613);
		}
		//lb/ft³
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/ft^3")) {
			out.setText("lb/ft³");
			text2=Double.valueOf(c.getText().toString())*(62.428);
		}
		//lb/gal(US)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(US)")) {
			out.setText("lb/gal(US)");

			text2=Double.valueOf(c.getText().toString())*8.345404;
		}
		//lb/gal(UK)
		else if(spinnerDensity.getSelectedItem().toString().equals("lb/gal(UK)")) {
			out.setText("lb/gal(UK)");
			text2=Double.valueOf(c.getText().toString())*1.01706;
		}
		// Runs regardless of the validation result, like the other conversion methods.
		b.setText(String.valueOf(text2));
	}

	/**
	 * Saves the current screen values under the title in judul. It inserts a new record when konb
	 * is false and updates an existing one when konb is true.
	 */
	public void simpan(View view) {
        String A1,A2,A3,B1,B2,B3,C1,C2,C3,D1,D2,D3,E1,E2,E3,F1,F2,F3,G1,G2,G3,H1,H2,H3;
        String askus,askus1;
        // The A to H letters follow the field suffixes (none, a to g), and the 1/2/3 digits follow
        // the Koas1/Koas2/Koas3 rows.
        A1 =Koas1.getText().toString();
        B1 =Koas1a.getText().toString();
        C1 =Koas1b.getText().toString();
        D1 =Koas1c.getText().toString();
        E1 =Koas1d.getText().toString();
        F1 =Koas1e.getText().toString();
        G1 =Koas1f.getText().toString();
        H1 =Koas1g.getText().toString();

        A2 =Koas2.getText().toString();
        B2 =Koas2a.getText().toString();
        C2 =Koas2b.getText().toString();
        D2 =Koas2c.getText().toString();
        E2 =Koas2d.getText().toString();
        F2 =Koas2e.getText().toString();
        G2 =Koas2f.getText().toString();
        H2 =Koas2g.getText().toString();

		A3 =Koas3.getText().toString();
		B3 =Koas3a.getText().toString();
		C3 =Koas3b.getText().toString();
		D3 =Koas3c.getText().toString();
		E3 =Koas3d.getText().toString();
		F3 =Koas3e.getText().toString();
		G3 =Koas3f.getText().toString();
		H3 =Koas3g.getText().toString();
        // An empty title stops the save below before anything is written.
        askus =judul.getText().toString();
        askus1 =kos.getText().toString();
        // Integer.MIN_VALUE is what gets stored whenever kos is empty or not a whole number,
        // because parse failures are swallowed.
        int loc=Integer.MIN_VALUE;
        try {
            loc=Integer.parseInt(askus1);
        }catch (NumberFormatException n){

        }
        if(askus.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG ).show();
            judul.setError("save data with different title");
            return;

        }
        else if(konb==false){
            // Values are passed grouped by letter across rows (A1, A2, A3, B1, ...). This order
            // must match the parameter order of insertTar and updateTar.
            _db.insertTar(askus, loc,A1,A2,A3,B1,B2,B3,C1,C2,C3,D1,D2,D3,E1,E2,E3,F1,F2,F3,G1,G2,G3,H1,H2,H3);}
        else if(konb==true){
            _db.updateTar(askus, loc,A1,A2,A3,B1,B2,B3,C1,C2,C3,D1,D2,D3,E1,E2,E3,F1,F2,F3,G1,G2,G3,H1,H2,H3);
        }
        Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG ).show();
    }
	//to gudang2
    public void gud(View view) {
        // The listener is set before show(), so closing the ad is what triggers navigation.
        // Navigating in both places would open Gudang2 twice.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(density.this, Gudang2.class));
                // Starts loading the next ad, so a later call can show one. After it has been
                // shown, the current ad is not shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Without a loaded ad, navigation happens immediately and no listener callback fires.
            startActivity(new Intent(this, Gudang2.class));
        }

    }
	//close the database
@Override
protected void onDestroy() {
	// The helper is closed before the superclass teardown, while this activity still owns it.
	_db.close();
	super.onDestroy();

}
}
