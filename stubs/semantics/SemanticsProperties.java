// Stand-in: Compose ui's SemanticsPropertiesKt.$$delegatedProperties (the library's private array of
// its delegated semantics properties) under the invented name semantics.SemanticsProperties.properties.
// The files only read it (the library's class-initialisation trigger); the library's entries are not
// reflect.PropertyRef objects, so none are held.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProperties {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsProperties() {
    }
}
