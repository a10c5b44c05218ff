// Stand-in marker for the decompiled Java composables' @Composable (read by nothing here; the real one would make the Compose compiler add a composer).
package x0

@Retention(AnnotationRetention.BINARY)
annotation class j_2
