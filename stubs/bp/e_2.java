// Stand-in: plain marker for the obfuscated @dagger.multibindings.IntoSet name; nothing reads it here.
package bp;

public @interface e_2 {
}
