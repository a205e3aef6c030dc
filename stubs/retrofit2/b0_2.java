// Stand-in for the R8-renamed retrofit2.Response the code imports as retrofit2.b0_2: a response
// whose a() is the body. It wraps the real retrofit2.Response (whose constructor is private).
package retrofit2;

import androidx.annotation.Nullable;

public final class b0_2<T> {
    private final Response<T> response;

    public b0_2(Response<T> response) {
        this.response = response;
    }

    /** The deserialized body of a successful response, null otherwise. */
    public @Nullable T a() {
        return response.body();
    }
}
