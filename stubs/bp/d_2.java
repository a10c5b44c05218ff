// Stand-in: plain marker for the obfuscated @dagger.multibindings.IntoMap name; nothing reads it here.
package bp;

public @interface d_2 {
}
