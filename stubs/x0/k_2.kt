// Stand-in marker for @ComposableInferredTarget on decompiled Java composables (read by nothing here).
package x0

@Retention(AnnotationRetention.BINARY)
annotation class k_2(val scheme: String)
