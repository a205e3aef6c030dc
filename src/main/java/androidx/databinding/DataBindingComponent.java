package androidx.databinding;

/**
 * Gives bindings the instance binding adapters; every adapter here is static, so it has none.
 */
public interface DataBindingComponent {
}
