package app.user

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A tag the user picked while editing the profile, kept until it is sent with the profile.
 */
@Entity(tableName = "user_edit_tag")
data class UserEditTag(
    @PrimaryKey
    val id: String,
    val title: String?,
    val userId: String,
)
