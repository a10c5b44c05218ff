/*
 * Tag node read by Gson with its children nested under "sysLabelClassifyVos"; it reads its 0/1
 * flags as booleans, splits its children into groups and maps to a UserEditTag.
 */
package com.melnorel.dxrepository.data.model.tag

import com.google.gson.annotations.SerializedName
import app.user.UserEditTag

data class TagTree(
    val id: String = "",
    val parentId: String = "",
    val parentName: String? = null,
    @SerializedName("imgUrl")
    val icon: String? = null,
    val title: String? = null,
    @SerializedName("labelType")
    val type: Int = 0,
    // 是否是推荐标签 0：否 1：是
    @SerializedName("recommend")
    val recommendFlag: Int = 0,
    // 是否在前端展示 0：否 1：是
    @SerializedName("display")
    val displayFlag: Int = 0,
    val color: String? = null,
    val childCount: Int = 0,
    @SerializedName("sysLabelClassifyVos")
    val child: List<TagTree>? = null
) {

    /**
     * Only 1 counts as displayed; any other value gives false.
     */
    fun isDisplay() = displayFlag == 1

    fun isRecommend() = recommendFlag == 1

    /**
     * For example, 23 children give groups of 10, 10 and 3, while a null or empty child list gives
     * an empty list.
     */
    fun getChildChunks(): List<List<TagTree>> {
        return if (child.isNullOrEmpty()) emptyList() else child.chunked(10)
    }

    fun toTagRequest(userId: String) = UserEditTag(id, title, userId)

}
