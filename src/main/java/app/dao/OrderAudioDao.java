/*
 * Declares suspending Room access to the order_audio table. It provides an insert-or-replace, a
 * SELECT and a DELETE, and three UPDATEs: status by order id, status by row id, and url with
 * status by row id. The nested DefaultImpls helper supplies Uploaded as the status when a caller
 * of updateUrlAndStatus leaves it out.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import audio.OrderAudio;
import kotlin.coroutines.Continuation;

@Dao
public abstract interface OrderAudioDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    public abstract Object insert(@NotNull OrderAudio orderAudio, @NotNull Continuation<? super kotlin.Unit> continuation);
    
    /**
     * This can change every row that shares the order id, while updateStatus targets rows by their
     * id.
     */
    @Query("UPDATE order_audio SET status = :status WHERE orderId = :orderId")
    @Nullable
    public abstract Object updateOrderAudioStatus(@NotNull String orderId, @NotNull OrderAudio.OrderAudioStatus status, @NotNull Continuation<? super kotlin.Unit> $completion);
    
    @Query("SELECT * FROM order_audio WHERE orderId = :orderId")
    @Nullable
    public abstract Object getByOrderId(@NotNull String orderId, @NotNull Continuation<? super List<OrderAudio>> $completion);
    
    @Query("DELETE FROM order_audio WHERE id = :id")
    @Nullable
    public abstract Object deleteById(long id, @NotNull Continuation<? super kotlin.Unit> $completion);
    
    @Query("UPDATE order_audio SET status = :status WHERE id = :id")
    @Nullable
    public abstract Object updateStatus(long id, @NotNull OrderAudio.OrderAudioStatus status, @NotNull Continuation<? super kotlin.Unit> $completion);
    
    @Query("UPDATE order_audio SET url = :url, status = :status WHERE id = :id")
    @Nullable
    public abstract Object updateUrlAndStatus(long id, @Nullable String url, @NotNull OrderAudio.OrderAudioStatus status, @NotNull Continuation<? super kotlin.Unit> $completion);
    
    public static final class DefaultImpls
    {
        // Bit 4 of the mask marks an omitted status, which then defaults to Uploaded
        public static Object updateUrlAndStatusWithDefaults(OrderAudioDao $this, long id, String url, OrderAudio.OrderAudioStatus status, Continuation $completion, int $mask, Object $handler)
        {
            // A non-null handler marks a super call through default arguments, which this helper
            // rejects instead of dispatching.
            if ($handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setOrderAudioUrl");
            }
            // When the 4 bit of $mask is set, status is replaced by Uploaded whatever was passed.
            // For example, a mask of 4 turns a null status into Uploaded, while a mask of 0 passes
            // the given status through.
            if (($mask & 4) != 0) {
                status = OrderAudio.OrderAudioStatus.Uploaded;
            }
            // Whatever the mask, the call ends in the passed DAO's updateUrlAndStatus.
            return $this.updateUrlAndStatus(id, url, status, $completion);
        }
    }
}
