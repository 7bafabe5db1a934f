package com.dorlatro.game.henhousetrouble;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class HenhouseTrouble extends Cocos2dxActivity {
	protected static final int AdMob_showAds_handler = 0x0101;
	protected static final int AdMob_hideAds_handler = 0x0102;
	
	private Cocos2dxGLSurfaceView mGLView;
	private AdView mAdView;
	private Location mLocation;
	
	//Handler for showing/hiding ads on the UI thread
	private static Handler mHandler;
	
	
	static {
        // Loaded with the class so native init is bound before onCreate calls it.
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("game");
	    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String packageName = getApplication().getPackageName();
        super.setPackageName(packageName);
        
        setContentView(R.layout.game_demo);
        
        mGLView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
        mGLView.setTextField((Cocos2dxEditText) findViewById(R.id.textField));
        
        // Assign AdView
        mAdView = (AdView) findViewById(R.id.adView);
        //Hide ad view initially
        hideAds();
        
        // Request last known location information
        LocationManager lm = 
        	(LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
          mLocation = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        
        //Pass a weak reference to the activity to native code
        this.init(new WeakReference(this));	
        
        //Set handler for ad showing
        mHandler = new Handler() {
            // Built in onCreate on the main thread, so it is bound to the main looper and runs
            // there whichever thread sends.
            public void handleMessage(Message msg) {
                switch (msg.what) {
                case AdMob_showAds_handler:
                    showAds();
                    break;
                case AdMob_hideAds_handler:
                    hideAds();
                    break;
                }
                super.handleMessage(msg);
            }
        };
        
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses and resumes GL rendering along with the activity.
        mGLView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mGLView.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler = null;
    }
    
    //Native methods
    private native void init(Object weakThiz);
    
    //Methods for showing/hiding ads for activity
    protected void showAds() {
		if(mAdView!=null)
		{
			mAdView.setVisibility(View.VISIBLE);
			// Each show builds a fresh request, so every call loads a new ad.
			AdRequest adRequest = new AdRequest();
		    // mLocation stays null when there is no location service or no last known network fix.
		    adRequest.setLocation(mLocation);
		    mAdView.loadAd(adRequest);
		}
	}

	protected void hideAds() {
		if(mAdView!=null)
		{
			mAdView.setVisibility(View.INVISIBLE);
		}
	}
	
	//Methods for calling from JNI
	private static void AdMob_showAds() {
	    Message msg = new Message();
	    msg.what = AdMob_showAds_handler;
	    // mHandler is null before onCreate and after onDestroy, so native code must not call this then.
	    // The message moves the work onto the UI thread, the only thread allowed to touch the ad
	    // view.
	    mHandler.sendMessage(msg);
	}
	 
	private static void AdMob_hideAds() {
	    Message msg = new Message();
	    msg.what = AdMob_hideAds_handler;
	    mHandler.sendMessage(msg);
	}
	
}
