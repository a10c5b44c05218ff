package json;

import java.lang.reflect.Type;

import ll.e_2;
import ll.i_2;
import ll.j_2;
import ll.k_2;
import ll.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.l0_2;

public class SafeJsonDeserializer<T> implements j_2<T>{
    @Override
    @Nullable
    public T deserialize(@NotNull k_2 jsonElement, @NotNull Type type,@NotNull i_2 jsonDeserializationContext) throws o_2 {

        l0_2.p(jsonElement, "jsonElement");
        l0_2.p(type, "type");
        l0_2.p(jsonDeserializationContext, "jsonDeserializationContext");

        T t = null;

        // Any exception is printed and swallowed, so this method returns null instead of throwing.
        try {
            // Uses a fresh e_2 rather than the passed context, so nothing registered on the
            // calling instance applies here.
            t = new e_2().p(jsonElement, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }
}
