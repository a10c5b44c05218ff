// Stand-in: plain marker for the obfuscated @dagger.internal.DaggerGenerated name; nothing reads it here.
package ap;

public @interface e_2 {
}
