// Stand-in for the map engine's UI settings.
package com.amazon.geo.mapsv2.internal;

public final class UiSettingsStandIn {

    public static IUiSettingsDelegate create() {
        var flags = new java.util.TreeMap<String, Object>();
        IMapDelegate.OnUiSettingsUpdateListener[] listener = {null};
        return (IUiSettingsDelegate) java.lang.reflect.Proxy.newProxyInstance(UiSettingsStandIn.class.getClassLoader(),
                new Class<?>[] {IUiSettingsDelegate.class}, (proxy, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                return name.equals("equals") ? proxy == args[0] : method.invoke(flags, args);
            } else if (name.startsWith("is")) {
                return flags.getOrDefault(name.substring(2), false);
            } else if (name.equals("setOnUiUpdateListener")) {
                listener[0] = (IMapDelegate.OnUiSettingsUpdateListener) args[0];
                return null;
            } else if (name.equals("setAllGesturesEnabled")) {
                for (String gesture : "Scroll Zoom Tilt Rotate".split(" ")) {
                    flags.put(gesture + "GesturesEnabled", args[0]);
                }
            } else {
                flags.put(name.substring(3), args[0]);
            }
            if (listener[0] != null) {
                listener[0].onUiSettingsUpdate();
            }
            return null;
        });
    }
}
