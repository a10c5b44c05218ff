// Stand-in: plain marker for the obfuscated @dagger.hilt.android.AndroidEntryPoint name; nothing reads it here.
package yn;

public @interface b_2 {
}
