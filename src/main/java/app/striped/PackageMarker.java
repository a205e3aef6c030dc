package app.striped;

/**
 * Marks the types of this package. It carries no elements and changes no behaviour.
 */
public @interface PackageMarker {
}
