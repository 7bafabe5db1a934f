/*
 * Robolectric tests check that the activity's banner starts invisible and that the game's static
 * show and hide calls toggle it, with the seeded network location reaching the ad request.
 */
package com.dorlatro.game.henhousetrouble;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import android.location.*;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HenhouseTroubleTest {
    @Test
    public void startsWithBannerHidden() {
        HenhouseTrouble activity = Robolectric.buildActivity(HenhouseTrouble.class).setup().pause().resume().get();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void showsAndHidesBannerWhenTheGameAsks() {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        // Seeding the network provider's last known location gives the test a known object to look
        // for in the ad request.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        View adView = Robolectric.setupActivity(HenhouseTrouble.class).findViewById(R.id.adView);

        callStaticMethod(HenhouseTrouble.class, "AdMob_showAds");
        // Idling runs whatever the call queued on the main looper before visibility is read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, adView.getVisibility());
        // Checks identity, not equality, by reading the private fields reflectively.
        assertSame(location, getField(getField(adView, "mAdRequest"), "mLocation"));

        callStaticMethod(HenhouseTrouble.class, "AdMob_hideAds");
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, adView.getVisibility());
    }
}
