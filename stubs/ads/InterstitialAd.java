package ads;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for the ad network's full-screen interstitial ad. The ad service is not rebuilt here:
 * the ad is a plain dialog reading "Ad".
 */
public class InterstitialAd {

    public static void show(Context context) {
        new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton(android.R.string.ok, null).show();
    }
}
