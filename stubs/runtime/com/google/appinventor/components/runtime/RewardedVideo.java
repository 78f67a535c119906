// Stand-in for the rewarded video ad service: no ad network; ads load at once.
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component {
	public int adsShown;
	private final Form form;

	public RewardedVideo(ComponentContainer container) {
		form = container.$form();
	}

	public void LoadAd() {
		form.fire(this, "AdLoaded");
	}

	public void ShowAd() {
		adsShown++;
	}
}
