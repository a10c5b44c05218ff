package com.melnorel.dxrepository.data.model

import ml.c_2

/**
 * id and userId default to empty strings; name and color may be null.
 */
data class TagInfo(
    val id: String = "",
    val name: String? = null,
    val color: String? = null,
    @c_2("userOrTalentId")
    val userId: String = "",
)
