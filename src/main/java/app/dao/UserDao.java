/*
 * Declares the Room queries for user data: the User and Account rows, the user's tags and edit
 * tags, and single-column updates keyed by id. Reads are Flows or suspend calls, writes are
 * suspend calls taking a Continuation, and every insert replaces a row whose key already exists.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import app.user.Account;
import app.user.User;
import app.user.UserAndTag;
import app.user.UserEditTag;
import app.user.UserTag;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface UserDao {
    /**
     * No WHERE clause: the Flow picks a single User out of the whole table and emits again when
     * the table changes.
     */
    @Query("SELECT * FROM User")
    @NotNull
    Flow<User> observeUser();

    @Query("SELECT * FROM Account")
    @NotNull
    Flow<Account> observeAccount();

    @Insert(onConflict = 1)
    @Nullable
    Object insertAccount(@NotNull Account account, @NotNull Continuation<? super Unit> continuation);

    /**
     * Returns through the continuation the row id of the inserted or replaced row; insertUserTags
     * returns one such id per tag, in list order.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insertUser(@NotNull User user, @NotNull Continuation<? super Long> continuation);

    @Insert(onConflict = 1)
    @Nullable
    Object insertEditTag(@NotNull UserEditTag userEditTag, @NotNull Continuation<? super Unit> continuation);

    @Insert(onConflict = 1)
    @Nullable
    Object insertUserTags(@NotNull List<UserTag> userTags, @NotNull Continuation<? super List<Long>> continuation);

    /**
     * Table names are case-insensitive in SQLite, so user here and User in observeUser name the
     * same table; an id that matches no row changes nothing.
     */
    @Query("UPDATE user SET nickname = :name WHERE id = :userId")
    @Nullable
    Object updateNickname(@NotNull String userId, @NotNull String name, @NotNull Continuation<? super Unit> continuation);

    @Query("UPDATE user SET gender = :gender WHERE id = :userId")
    @Nullable
    Object updateGender(@NotNull String userId, int gender, @NotNull Continuation<? super Unit> continuation);

    @Query("UPDATE user SET birthDate = :date WHERE id = :userId")
    @Nullable
    Object updateBirthDate(@NotNull String userId, @NotNull String date, @NotNull Continuation<? super Unit> continuation);

    @Query("UPDATE user SET avatar = :avatar WHERE id = :userId")
    @Nullable
    Object updateAvatar(@NotNull String userId, @NotNull String avatar, @NotNull Continuation<? super Unit> continuation);

    @Query("UPDATE user SET registeredFlag = :registeredFlag WHERE id = :userId")
    @Nullable
    Object updateRegisteredFlag(@NotNull String userId, int registeredFlag, @NotNull Continuation<? super Unit> continuation);

    /**
     * The boolean is stored as the integer 1 or 0.
     */
    @Query("UPDATE account SET isRegistered = :isRegistered WHERE id = :id")
    @Nullable
    Object updateRegistered(@NotNull String id, boolean isRegistered, @NotNull Continuation<? super Unit> continuation);

    /**
     * Token and login flag are written in one statement, so both change together.
     */
    @Query("UPDATE account SET rongIMToken = :token, rongIMLogged = :isLogged WHERE id = :id")
    @Nullable
    Object updateRongImToken(@NotNull String id, @NotNull String token, boolean isLogged, @NotNull Continuation<? super Unit> continuation);

    @Query("UPDATE user SET valtaToStatus = :status WHERE id = :id")
    @Nullable
    Object updateValtaToStatus(@NotNull String id, int status, @NotNull Continuation<? super Unit> continuation);

    /**
     * deleteAllAccounts and deleteAllUsers clear their whole tables; the tag deletes below return
     * the number of rows removed.
     */
    @Query("DELETE FROM account")
    @Nullable
    Object deleteAllAccounts(@NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM user")
    @Nullable
    Object deleteAllUsers(@NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM user_tag WHERE userId = :userId")
    @Nullable
    Object deleteTagsByUserId(@NotNull String userId, @NotNull Continuation<? super Integer> continuation);

    @Query("DELETE FROM user_edit_tag WHERE id = :id")
    @Nullable
    Object deleteEditTagById(@NotNull String id, @NotNull Continuation<? super Integer> continuation);

    @Query("DELETE FROM user_edit_tag WHERE userId = :userId")
    @Nullable
    Object deleteEditTagsByUserId(@NotNull String userId, @NotNull Continuation<? super Integer> continuation);

    /**
     * == is SQLite's alias for =, so this filters exactly like the = comparisons elsewhere.
     */
    @Query("SELECT * FROM user_edit_tag WHERE userId == :userId")
    @NotNull
    Flow<List<UserEditTag>> getEditTags(@NotNull String userId);

    @Query("SELECT * FROM user_tag WHERE userId == :userId")
    @NotNull
    Flow<List<UserTag>> getUserTags(@NotNull String userId);

    @Transaction
    @Query("SELECT * FROM user")
    @Nullable
    Object getUserDetails(@NotNull Continuation<? super UserAndTag> continuation);
}
