// Stand-in for Google's mediation test suite: a network config.
package com.google.android.ads.mediationtestsuite.dataobjects;

public class NetworkConfig
{
}
