// Stand-in for the AdMob ad request: keeps the location.
package com.google.ads;

import android.location.Location;

public class AdRequest {
    private Location mLocation;

    public void setLocation(Location location) {
        mLocation = location;
    }
}
