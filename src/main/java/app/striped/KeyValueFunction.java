package app.striped;

/**
 * A function computing an int from a key and a value.
 */
@PackageMarker
@marker.InterfaceMarker
public interface KeyValueFunction<K, V> {
    /**
     * Returns one int computed from a key and its value, in that order.
     */
    int computeInt(K input1, V input2);
}
