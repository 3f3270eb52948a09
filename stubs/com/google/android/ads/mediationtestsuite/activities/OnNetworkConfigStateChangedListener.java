// Stand-in for Google's mediation test suite: the listener of a network config's state.
package com.google.android.ads.mediationtestsuite.activities;

import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;

public interface OnNetworkConfigStateChangedListener
{
	void onNetworkConfigStateChanged (NetworkConfig config);
}
