/*
 * Declares the ad hooks the game calls: showing banners, interstitials and video, and querying
 * load, close, reward and completion state.
 */
package com.jalnetor.TorfScience;

public interface AdsController {
    public void showBannerAd();
    public void hideBannerAd();
    public void showVideoAd();
    public void showInterstitial();
    public boolean isInterstitialLoaded();
    public boolean hasVideoReward();
    public boolean isVideoClosed();
    public boolean GiveReward();
    public boolean isCompleted();
}
