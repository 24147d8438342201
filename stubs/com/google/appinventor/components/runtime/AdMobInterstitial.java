package com.google.appinventor.components.runtime;

// Stand-in for an AdMob interstitial ad. Ads are not rebuilt: LoadAd() fires AdLoaded at once and
// ShowAd() prints that the ad is shown.
public class AdMobInterstitial extends ComponentBase
{
  public AdMobInterstitial(Form container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    properties.put("AdUnitID", adUnitId);
  }

  public void TestMode(boolean testMode)
  {
    properties.put("TestMode", testMode);
  }

  public void TagForChildDirectedTreatment(boolean tag)
  {
    properties.put("TagForChildDirectedTreatment", tag);
  }

  public void TagForUnderAgeOfConsent(boolean tag)
  {
    properties.put("TagForUnderAgeOfConsent", tag);
  }

  public void MaxAdContentRating(String rating)
  {
    properties.put("MaxAdContentRating", rating);
  }

  public void ImmersiveMode(boolean immersive)
  {
    properties.put("ImmersiveMode", immersive);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    System.out.println(getClass().getSimpleName() + " shown: " + properties.get("AdUnitID"));
  }
}
