package com.meldelix.sdk.mobileads;

/**
 * Declares an empty interface with no methods or constants to implement.
 */
public interface AdService {
}
