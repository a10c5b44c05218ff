// Stand-in marker for @StabilityInferred under its package-shortened name on decompiled Java classes (read by nothing here).
package h1

@Retention(AnnotationRetention.BINARY)
annotation class StabilityInferred(val parameters: Int)
