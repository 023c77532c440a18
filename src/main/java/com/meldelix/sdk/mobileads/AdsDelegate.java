package com.meldelix.sdk.mobileads;

/**
 * Declares an empty interface that defines no methods, constants or defaults.
 */
public interface AdsDelegate {
}
