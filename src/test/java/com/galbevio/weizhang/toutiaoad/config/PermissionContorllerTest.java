/*
 * Checks that PermissionContorller turns each constructor's arguments into the privacy answers the
 * SDK reads, falling back to fixed defaults for whatever is not passed. Each test builds a
 * controller through one overload, reads the four flags through flags in one fixed order and
 * compares arrays, then checks location, IMEI and OAID by identity, equality or null.
 */
package com.galbevio.weizhang.toutiaoad.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import org.junit.Test;

public class PermissionContorllerTest {

    /** Location, phone state, Wi-Fi state and external writes, as the SDK reads them. */
    private static boolean[] flags(TTCustomController c) {
        return new boolean[] {c.isCanUseLocation(), c.isCanUsePhoneState(), c.isCanUseWifiState(), c.isCanUseWriteExternal()};
    }

    @Test
    public void defaults() {
        TTCustomController c = new PermissionContorller();
        // With no arguments, location and phone state are denied while Wi-Fi state and external
        // writes are allowed.
        assertArrayEquals(new boolean[] {false, false, true, true}, flags(c));
        assertNull(c.getTTLocation());
        assertNull(c.getDevImei());
        assertNull(c.getDevOaid());
    }

    @Test
    public void flagsTakenAndOthersDefault() {
        // A lone boolean sets phone state, not location: true yields {false, true, true, true};
        // with two booleans the order is location, then phone state.
        assertArrayEquals(new boolean[] {false, true, true, true}, flags(new PermissionContorller(true)));
        assertArrayEquals(new boolean[] {true, false, true, true}, flags(new PermissionContorller(true, false)));
        assertArrayEquals(new boolean[] {false, true, true, false}, flags(new PermissionContorller(false, true, true, false)));
        TTCustomController c = new PermissionContorller(true, false, false, true);
        assertArrayEquals(new boolean[] {true, false, false, true}, flags(c));
        assertNull(c.getTTLocation());
        assertNull(c.getDevImei());
    }

    @Test
    public void locationHandedOn() {
        TTLocation location = new TTLocation(39.9, 116.4);
        TTCustomController c = new PermissionContorller(true, false, location);
        assertArrayEquals(new boolean[] {true, false, true, true}, flags(c));
        // assertSame demands the very object passed in, not merely an equal location.
        assertSame(location, c.getTTLocation());
    }

    @Test
    public void imeiHandedOn() {
        TTLocation location = new TTLocation(31.2, 121.5);
        TTCustomController c = new PermissionContorller(false, true, location, "86001");
        assertArrayEquals(new boolean[] {false, true, true, true}, flags(c));
        assertSame(location, c.getTTLocation());
        assertEquals("86001", c.getDevImei());
        assertNull(c.getDevOaid());
    }
}
