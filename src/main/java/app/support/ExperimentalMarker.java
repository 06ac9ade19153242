/*
 * Declares an empty annotation type with no members and default class-file retention.
 */
package app.support;

public @interface ExperimentalMarker {
}
