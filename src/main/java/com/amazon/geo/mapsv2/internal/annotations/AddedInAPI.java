/*
 * Annotation with one required string; with no @Retention it is not visible through runtime
 * reflection.
 */
package com.amazon.geo.mapsv2.internal.annotations;

public @interface AddedInAPI {
    String value();
}
