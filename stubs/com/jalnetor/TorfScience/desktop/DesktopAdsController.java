package com.jalnetor.TorfScience.desktop;

import com.jalnetor.TorfScience.AdsController;

/**
 * Stand-in for the ad network, which can't be had here: it shows no ads. An interstitial request
 * is printed; every other call does nothing and answers false.
 */
public class DesktopAdsController implements AdsController {
	@Override
	public void showBannerAd() {
	}

	@Override
	public void hideBannerAd() {
	}

	@Override
	public void showVideoAd() {
	}

	@Override
	public void showInterstitial() {
		System.out.println("Ads stand-in: an interstitial was requested");
	}

	@Override
	public boolean isInterstitialLoaded() {
		return false;
	}

	@Override
	public boolean hasVideoReward() {
		return false;
	}

	@Override
	public boolean isVideoClosed() {
		return false;
	}

	@Override
	public boolean GiveReward() {
		return false;
	}

	@Override
	public boolean isCompleted() {
		return false;
	}
}
