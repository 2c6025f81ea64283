/*
 * Declares only a nested one-method callback interface, so a lambda can serve as the UI settings
 * listener.
 */
package com.amazon.geo.mapsv2.internal;

public interface IMapDelegate {

    interface OnUiSettingsUpdateListener {
        void onUiSettingsUpdate();
    }
}
