// Stand-in: plain marker for the obfuscated @HiltViewModelMap (and its KeySet) names; nothing reads it here.
package dagger.hilt.android.internal.lifecycle;

public @interface e_2 {
    @interface a_2 {
    }
}
