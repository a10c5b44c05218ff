package json;

import java.lang.reflect.Type;

import ll.i_2;
import ll.k_2;
import ll.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.l0_2;

public final class VoidDeserializer extends SafeJsonDeserializer<Void> {
    @Override
    @Nullable
    public Void deserialize(@NotNull k_2 jsonElement, @NotNull Type type, @NotNull i_2 jsonDeserializationContext) throws o_2 {
        l0_2.p(jsonElement, "jsonElement");
        l0_2.p(type, "type");
        l0_2.p(jsonDeserializationContext, "jsonDeserializationContext");
        return null;
    }


}
