// Stand-in: plain marker for the obfuscated @dagger.multibindings.StringKey name; nothing reads it here.
package bp;

public @interface h_2 {
    String value();
}
