// Stand-in for the MoPub SDK's track delegate.
package com.mopub.mobileads;

public interface ZyngaMopubTrackDelegate {
    void makeTrackCall(String url, String mapBannerSlotId, String keywords, String adType, String deviceOrientation, String loadedAdapter, String statusCode, String error_string);
}
