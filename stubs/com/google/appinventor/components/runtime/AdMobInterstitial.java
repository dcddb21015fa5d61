// Stand-in for an interstitial ad (no ad network here): LoadAd raises AdLoaded at once; a loaded ad
// shows once and raises AdClosed. Only a dispatched event brings AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(Form form)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    if (!loaded)
      return;
    loaded = false;
    Log.i("AdMobInterstitial", "showed " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
