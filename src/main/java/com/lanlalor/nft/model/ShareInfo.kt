/*
 * Holds an optional share URL, which is null unless one is given.
 */
package com.lanlalor.nft.model

data class ShareInfo(val url: String? = null)
