package com.google.appinventor.components.runtime;

// Stand-in for an AdMob rewarded video ad: loaded and shown as the interstitial stand-in is.
public class RewardedVideo extends AdMobInterstitial
{
  public RewardedVideo(Form container)
  {
    super(container);
  }
}
