// Stand-in for the outside annotation marker.ClassMarker (not served by any registry here), which
// app.striped puts on a class. It marks a type and does nothing else.
package marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ClassMarker {
}
