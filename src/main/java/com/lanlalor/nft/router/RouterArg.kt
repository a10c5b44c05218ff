package com.lanlalor.nft.router

import android.os.Bundle
import android.os.Parcelable
import ds.d_2

/**
 * navigation 路由时候的 argument
 */
@d_2
abstract class RouterArg(
    val dest: Int, // 目标
    val inActivity: Boolean = false // true 表示跳转到 Activity 否则，跳转到 Fragment
) : Parcelable {

    /** Args handled in code, not by a graph, pass only their fixed negative id. */
    constructor(internal: Int) : this(internal, false)

    /**
     * Returns null unless a subclass overrides it, meaning no Bundle is built for this argument.
     */
    open fun toBundle(): Bundle? = null
}
