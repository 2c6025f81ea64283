/*
 * Interface with no members, so implementers have nothing to provide.
 */
package com.amazon.geo.mapsv2.internal;

public interface IObjectDelegate {
}
