// Stand-in for the banner ad component, an ad service: a plain empty view that notes when it is
// asked to load an ad, and for which placement. It reaches no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId = "";
  private String loadAskedFor;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loadAskedFor = placementId;
  }

  /** The placement id LoadAd was last asked for, or null before it is asked. */
  public String loadAskedFor() {
    return loadAskedFor;
  }
}
