// Stand-in: paging-compose (not served here); the key function that lazy lists take for paged items.
package androidx.paging.compose

/**
 * A key for each index: the given key of the loaded item, or the index itself while it is a placeholder.
 */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any = { index ->
    val item = peek(index)
    if (key == null || item == null) index else key(item)
}
