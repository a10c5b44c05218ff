package json;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import ll.e_2;
import ll.f_2;
import ll.k_2;
import ll.n_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.l0_2;
import uq.r1_2;

import vp.d1_2;
import vp.e1_2;

@r1_2({"SMAP\nJsonHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JsonHelper.kt\ncom/melnorel/dxrepository/data/network/json/JsonHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,50:1\n1855#2:51\n1855#2,2:52\n1856#2:55\n1#3:54\n*S KotlinDebug\n*F\n+ 1 JsonHelper.kt\ncom/melnorel/dxrepository/data/network/json/JsonHelper\n*L\n32#1:51\n34#1:52,2\n32#1:55\n*E\n"})
public final class JsonHelper {

    @NotNull
    public static final JsonHelper INSTANCE = new JsonHelper();


    @NotNull
    public final e_2 createGson() {
        // Registers VoidDeserializer so values typed as Void always deserialize to null.
        e_2 gson = new f_2().j().m(Void.class, new VoidDeserializer()).e();
        l0_2.o(gson, "GsonBuilder()\n          \u2026())\n            .create()");
        return gson;
    }


    // Default-argument bridge. Bit 4 of i marks gson as omitted and replaces it with a fresh
    // default instance. The other bits and obj2 are unused.
    public static Map toMap$default(JsonHelper jsonHelper, Object obj, Type type, e_2 gson, int i, Object obj2) {
        if ((i & 4) != 0) {
            gson = new f_2().e();
            l0_2.o(gson, "GsonBuilder().create()");
        }
        return jsonHelper.toMap(obj, type, gson);
    }

    @NotNull
    public final Map<String, String> toMap(@Nullable Object obj, @Nullable Type type, @NotNull e_2 gson) {

        l0_2.p(gson, "gson");
        // LinkedHashMap keeps keys in the order they come from the JSON object.
        Map map = new LinkedHashMap();
        n_2 jsonObject = (n_2) gson.l(gson.D(obj, type), n_2.class);

        for (String key :jsonObject.e0()) {

            // Each array element is put under the same key, so only the last one survives and an
            // empty array adds nothing. For example, {"a":["x","y"]} yields a → "y".
            if (jsonObject.U(key).A()) {
                Iterable<k_2> jsonArray2 = jsonObject.U(key).m();
                for (k_2 element: jsonArray2) {
                    String str =  element.z();
                    l0_2.o(key, "key");
                    l0_2.o(str, "e.asString");
                    map.put(key, str);
                }
            } else {
                String str = jsonObject.U(key).z();
                // A null value leaves the key out of the map.
                if (str != null) {
                    l0_2.o(str, "value");
                    l0_2.o(key, "key");
                    map.put(key, str);
                }
            }
        }

        return map;
    }

    // Bit 2 of i marks gson as omitted and substitutes a fresh default instance.
    public static String toJson$default(JsonHelper jsonHelper, Map map, e_2 gson, int i, Object obj) {
        if ((i & 2) != 0) {
            gson = new f_2().e();
            l0_2.o(gson, "GsonBuilder().create()");
        }
        return jsonHelper.toJson(map, gson);
    }

    public final String toJson(@NotNull Map<String, String> map, @NotNull e_2 gson) {

        l0_2.p(map, "map");
        l0_2.p(gson, "gson");

        return gson.C(map);
    }

    @Nullable
    public final String toJsonSafely(@NotNull Object src, @NotNull Type type) {

        l0_2.p(src, "src");
        l0_2.p(type, "type");

        Object result;

        // Any Throwable, including errors, is captured into result rather than thrown to the
        // caller.
        try {
            d1_2.a_2 companion = d1_2.b;
            result = d1_2.b(INSTANCE.createGson().D(src, type));
        } catch (Throwable th) {
            d1_2.a_2 companion2 = d1_2.b;
            result = d1_2.b(e1_2.a(th));
        }
        return (String) (d1_2.i(result) ? null : result);
    }
}
