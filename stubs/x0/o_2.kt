// Stand-in marker for @ComposableTarget on decompiled Java composables (read by nothing here).
package x0

@Retention(AnnotationRetention.BINARY)
annotation class o_2(val applier: String)
