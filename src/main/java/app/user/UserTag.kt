package app.user

import androidx.room.Entity

/**
 * A tag of the signed-in user as the server lists it (labelList of the member).
 */
@Entity(tableName = "user_tag", primaryKeys = ["id", "userId"])
data class UserTag(
    val id: String,
    val name: String? = null,
    val color: String? = null,
    val userId: String,
)
