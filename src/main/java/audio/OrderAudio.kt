package audio

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A recording made during an order: the local file, its upload state and, once uploaded, its URL.
 */
@Entity(tableName = "order_audio")
data class OrderAudio(
    @PrimaryKey
    val id: Long,
    val orderId: String?,
    val orderNum: String?,
    val file: String?,
    val status: OrderAudioStatus = OrderAudioStatus.None,
    val url: String? = null,
) {
    /**
     * The stored code of each state (StatusConverter).
     */
    enum class OrderAudioStatus(val code: Int) {
        None(0),
        Recording(1),
        Completed(2),
        Uploaded(3),
    }
}
