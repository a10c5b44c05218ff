// Stand-in: plain marker for the obfuscated @dagger.internal.InjectedFieldSignature name; nothing reads it here.
package ap;

public @interface j_2 {
    String value();
}
