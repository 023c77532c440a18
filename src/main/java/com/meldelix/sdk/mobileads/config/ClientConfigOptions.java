/*
 * Holds one flag, fixed at construction, that decides whether MopubService forwards track calls.
 */
package com.meldelix.sdk.mobileads.config;

public class ClientConfigOptions {
    private final boolean mopubTracingEnabled;

    public ClientConfigOptions(boolean mopubTracingEnabled) {
        this.mopubTracingEnabled = mopubTracingEnabled;
    }

    public boolean isMopubTracingEnabled() {
        return mopubTracingEnabled;
    }
}
