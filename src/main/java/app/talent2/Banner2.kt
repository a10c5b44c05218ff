package app.talent2

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A banner of one group (type), cached from the server's banner list.
 */
@Entity(tableName = "banners")
data class Banner2(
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
)
