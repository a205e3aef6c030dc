/*
 * Empty interface carrying the JSR-305 non-null-parameters-by-default annotation.
 */
package app.striped;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonNullByDefault {
}
