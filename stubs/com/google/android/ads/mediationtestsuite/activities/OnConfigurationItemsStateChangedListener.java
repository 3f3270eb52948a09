// Stand-in for Google's mediation test suite: the listener of the configuration items' state.
package com.google.android.ads.mediationtestsuite.activities;

public interface OnConfigurationItemsStateChangedListener
{
	void onConfigurationItemsStateChanged ();
}
