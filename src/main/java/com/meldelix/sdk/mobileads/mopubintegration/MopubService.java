/*
 * Hooks MoPub tracking into the ads manager: when the client config enables MoPub tracing, start
 * registers a callback with the MoPub tracker that passes each track call on to
 * MeldelixAdsManager. The other lifecycle methods have empty bodies.
 */
package com.meldelix.sdk.mobileads.mopubintegration;

import android.content.Context;

import com.mopub.mobileads.ZyngaMopubTrackDelegate;
import com.mopub.mobileads.ZyngaMopubTracker;
import com.meldelix.sdk.mobileads.AdConfiguration;
import com.meldelix.sdk.mobileads.AdService;
import com.meldelix.sdk.mobileads.AdsDelegate;
import com.meldelix.sdk.mobileads.MeldelixAdsManager;
import com.meldelix.sdk.mobileads.config.ClientConfigOptions;

public class MopubService implements AdService {
    public MopubService(AdConfiguration configuration) {
    }

    /**
     * configOptions is dereferenced without a null check, so it must be non-null; when the tracing
     * flag is off, start returns without doing anything.
     */
    public void start(Context ctx, AdsDelegate adsDelegate, ClientConfigOptions configOptions) {
         if (configOptions.isMopubTracingEnabled()) {
             // Initialise tracing
             initGameTrackAdapter();
         }

    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {}

    public void setAdsDelegate(AdsDelegate delegate) {
        // Do nothing here
    }


    /**
     * The anonymous delegate holds no fields from this service, so forwarding does not rely on
     * this instance's state.
     */
    private void initGameTrackAdapter() {
        // Forwards MoPub track calls to the ads manager
        ZyngaMopubTracker.setTrackCallback(new ZyngaMopubTrackDelegate() {
            @Override
            public void makeTrackCall(String url, String mapBannerSlotId, String keywords, String adType, String deviceOrientation, String loadedAdapter, String statusCode, String error_string) {
                // All eight strings are passed on unchanged and in the same order, with no checks,
                // so null values reach the manager as they are.
                MeldelixAdsManager.makeTrackCall(url, mapBannerSlotId, keywords, adType, deviceOrientation, loadedAdapter, statusCode, error_string);
            }
        });
    }
}
