/*
 * Declares an empty class; the test only passes fresh instances.
 */
package com.meldelix.sdk.mobileads;

public class AdConfiguration {
}
