package app.user

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in member (one row): the access token of the login and the IM connection state.
 */
@Entity(tableName = "account")
data class Account(
    @PrimaryKey
    val id: String,
    val token: String? = null,
    val isRegistered: Boolean = false,
    val rongIMToken: String? = null,
    val rongIMLogged: Boolean = false,
) {
    fun isLoggedIn(): Boolean = !token.isNullOrEmpty()
}
