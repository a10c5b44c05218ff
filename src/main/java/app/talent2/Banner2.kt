package app.talent2

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melnorel.dxrepository.data.model.OperationsInfo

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
) {
    /** The operations popup (the new-user gift) as a banner. */
    constructor(info: OperationsInfo) : this(
        info.id, info.name, info.type, info.description, info.title, info.jumpType, info.jumpUrl, info.image, info.displayFlag
    )

    /** 是否展示: only a displayFlag of 1 shows. */
    val isVisible: Boolean
        get() = displayFlag == 1
}
