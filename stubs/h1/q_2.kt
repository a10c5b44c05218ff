// Stand-in marker for @StabilityInferred on decompiled Java classes (read by nothing here).
package h1

@Retention(AnnotationRetention.BINARY)
annotation class q_2(val parameters: Int)
