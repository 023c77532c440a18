/*
 * Checks that MopubService.start installs a tracker callback only when tracing is enabled, and
 * that the installed callback prints its arguments.
 */
package com.meldelix.sdk.mobileads.mopubintegration;

import static org.junit.Assert.*;

import com.meldelix.sdk.mobileads.AdConfiguration;
import com.meldelix.sdk.mobileads.config.ClientConfigOptions;
import com.mopub.mobileads.ZyngaMopubTracker;
import java.io.*;
import org.junit.Test;

public class MopubServiceTest {
    @Test
    public void forwardsTrackCallsOnlyWhenTracingIsOn() {
        // The disabled case runs first because the static callback persists between starts.
        new MopubService(new AdConfiguration()).start(null, null, new ClientConfigOptions(false));
        assertNull(ZyngaMopubTracker.trackCallback);

        new MopubService(new AdConfiguration()).start(null, null, new ClientConfigOptions(true));
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Captures standard output so the printed line can be compared; restored before asserting.
        System.setOut(new PrintStream(bytes));
        ZyngaMopubTracker.trackCallback.makeTrackCall("u", "s", "k", "a", "o", "l", "c", "e");
        System.setOut(out);
        assertEquals("u s k a o l c e", bytes.toString().trim());
    }
}
