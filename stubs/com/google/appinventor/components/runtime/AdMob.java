// Stand-in for an ad banner (no ad network here): a blank View; LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends ViewComponent
{
  private String adUnitId;

  public AdMob(Form form)
  {
    super(form, new View(form));
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    android.util.Log.i("AdMob", "banner " + adUnitId + " loaded");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
