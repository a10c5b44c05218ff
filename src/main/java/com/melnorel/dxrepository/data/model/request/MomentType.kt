package com.melnorel.dxrepository.data.model.request

/**
 * The moment feeds of the square tab.
 */
enum class MomentType {
    Hot,
    Followed,
    Nearby,
}
