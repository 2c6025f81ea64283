/*
 * Declares the contract for reading and toggling a map's on-screen controls and touch gestures,
 * mostly as matched set and is pairs over booleans, plus one bulk gesture switch and a place to
 * register an IMapDelegate.OnUiSettingsUpdateListener.
 */
package com.amazon.geo.mapsv2.internal;

import com.amazon.geo.mapsv2.internal.annotations.AddedInAPI;

public interface IUiSettingsDelegate extends IObjectDelegate {

    void setCompassEnabled(boolean enabled);

    boolean isCompassEnabled();

    void setMyLocationButtonEnabled(boolean enabled);

    boolean isMyLocationButtonEnabled();

    void setIndoorLevelPickerEnabled(boolean enabled);

    boolean isIndoorLevelPickerEnabled();

    void setZoomControlsEnabled(boolean enabled);

    boolean isZoomControlsEnabled();

    void setScrollGesturesEnabled(boolean enabled);

    boolean isScrollGesturesEnabled();

    void setZoomGesturesEnabled(boolean enabled);

    boolean isZoomGesturesEnabled();

    void setTiltGesturesEnabled(boolean enabled);

    boolean isTiltGesturesEnabled();

    void setRotateGesturesEnabled(boolean enabled);

    boolean isRotateGesturesEnabled();

    /**
     * Has no matching getter, so callers read each gesture's state through its own is method.
     */
    void setAllGesturesEnabled(boolean enabled);

    void setOnUiUpdateListener(IMapDelegate.OnUiSettingsUpdateListener listener);

    /**
     * Both toolbar methods carry AddedInAPI with value 2.2, unlike every other member here.
     */
    @AddedInAPI("2.2")
    boolean isMapToolbarEnabled();

    @AddedInAPI("2.2")
    void setMapToolbarEnabled(boolean enabled);
}
