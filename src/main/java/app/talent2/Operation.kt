package app.talent2

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An operation entry (a menu item of one type), cached from the server with its place in the list.
 */
@Entity(tableName = "operations")
data class Operation(
    @PrimaryKey
    val id: Long = 0L,
    val name: String? = null,
    val type: Int = 0,
    val description: String? = null,
    val title: String? = null,
    val jumpType: Int = 0,
    val jumpUrl: String? = null,
    val image: String? = null,
    val displayFlag: Int = 0,
    val position: Int = 0,
)
