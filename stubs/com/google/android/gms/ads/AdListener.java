// Stand-in for the ad service's AdListener: no ad is ever shown here, so no callback ever fires.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
