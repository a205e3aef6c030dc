// Stand-in for the R8-renamed Gson type token the code imports as w2.a_2 (the release build's
// name for com.google.gson.reflect.TypeToken). Gson's own TypeToken only accepts direct
// subclasses, so this class captures its subclass's type argument itself and hands it to Gson
// (TypeToken.get) in canonical form.
package w2;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    private final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("a_2 must be created with a type argument");
        }
        type = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }

    public final Type getType() {
        return type;
    }
}
