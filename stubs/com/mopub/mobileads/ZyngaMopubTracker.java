// Stand-in for the MoPub SDK's tracker.
package com.mopub.mobileads;

public class ZyngaMopubTracker {
    public static ZyngaMopubTrackDelegate trackCallback;

    public static void setTrackCallback(ZyngaMopubTrackDelegate callback) {
        trackCallback = callback;
    }
}
