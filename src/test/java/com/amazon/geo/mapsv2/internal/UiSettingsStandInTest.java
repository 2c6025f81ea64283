/*
 * Checks that enabling all gestures turns on the scroll, zoom, tilt and rotate flags, leaves zoom
 * controls off, and notifies the listener exactly once.
 */
package com.amazon.geo.mapsv2.internal;

import static org.junit.Assert.*;

import org.junit.Test;

public class UiSettingsStandInTest {

    @Test
    public void allGesturesLeavesControlsAndIsHeard() {
        IUiSettingsDelegate ui = UiSettingsStandIn.create();
        // A one-element array lets the lambda increment a counter it captures.
        int[] heard = {0};
        ui.setOnUiUpdateListener(() -> heard[0]++);
        ui.setAllGesturesEnabled(true);
        assertTrue(ui.isScrollGesturesEnabled() && ui.isZoomGesturesEnabled() && ui.isTiltGesturesEnabled()
                && ui.isRotateGesturesEnabled() && !ui.isZoomControlsEnabled());
        // The single bulk setter call must fire one notification, not one per gesture.
        assertEquals(1, heard[0]);
    }
}
