/*
 * Prints the eight track-call fields to standard output on one line.
 */
package com.meldelix.sdk.mobileads;

public class MeldelixAdsManager {
    public static void makeTrackCall(String url, String mapBannerSlotId, String keywords, String adType, String deviceOrientation, String loadedAdapter, String statusCode, String error_string) {
        // Joined in parameter order by single spaces; a null argument prints as null.
        System.out.println(String.join(" ", url, mapBannerSlotId, keywords, adType, deviceOrientation, loadedAdapter, statusCode, error_string));
    }
}
