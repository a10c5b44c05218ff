// Stand-in: plain marker for the obfuscated @dagger.hilt.internal.GeneratedEntryPoint name; nothing reads it here.
package no;

public @interface e_2 {
}
