package app.account;

import android.net.Uri;

import app.user.Account;
import app.user.User;
import app.user.UserAndTag;
import app.user.UserEditTag;
import app.user.UserTag;

import com.melnorel.dxrepository.data.model.ValtaToStatus;
import com.melnorel.dxrepository.data.model.request.ClientLoginReq;
import com.melnorel.dxrepository.data.model.request.ModifyUserReq;
import com.melnorel.dxrepository.data.network.response.ApiResp;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/** 账户仓库接口，提供登录、资料管理与记录数据获取。 */
public interface UserRepository {

  /** 当前账户信息的可观察流。 */
  @NotNull
  StateFlow<Account> observeAccount();

  /** 当前缓存的账户数据。 */
  @Nullable
  Account getCachedAccount();

  /** 当前用户信息的可观察流。 */
  @NotNull
  StateFlow<User> observeCurrentUser();

  /** 当前用户快照，可能为空。 */
  @Nullable
  User getCurrentUser();

  /** 收藏列表的流。 */
  @NotNull
  Flow<List<UserEditTag>> observeFavorites();

  /** 记录列表的流。 */
  @NotNull
  Flow<List<UserTag>> observeRecords();

  /** 切换分类。 */
  @Nullable
  Object switchTab(int tab, @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

  /** 获取当前 token。 */
  @Nullable
  String getToken();

  /** 是否已登录。 */
  boolean isLoggedIn();

  /** 登录。 */
  @Nullable
  Object login(@NotNull String username, @NotNull String password, boolean remember, @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

  /** 刷新会话。 */
  @Nullable
  Object refreshSession(@NotNull kotlin.coroutines.Continuation<? super Boolean> continuation);

  /** 清除会话。 */
  @Nullable
  Object clearSession(@NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

  /** 获取用户资料。 */
  @Nullable
  Object fetchProfile(@NotNull kotlin.coroutines.Continuation<? super UserAndTag> continuation);

  /** 发送验证码。 */
  @Nullable
  Object sendVerificationCode(@NotNull String phone, @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

  /** 使用验证码登录。 */
  @Nullable
  Object clientLogin(@NotNull ClientLoginReq clientLoginReq, @NotNull kotlin.coroutines.Continuation<? super ApiResp<UserAndTag>> continuation);

  /** 修改用户信息。 */
  @Nullable
  Object modifyUser(@NotNull ModifyUserReq modifyUserReq, @NotNull kotlin.coroutines.Continuation<? super ApiResp<Void>> continuation);

  /** 获取实名认证状态。 */
  @Nullable
  Object getValtaToStatus(@NotNull String id, @NotNull kotlin.coroutines.Continuation<? super ApiResp<ValtaToStatus>> continuation);

  /** 保存编辑配置。 */
  @Nullable
  Object saveConfig(@NotNull UserEditTag userEditTag, @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

  /** 删除编辑中的标签。 */
  @Nullable
  Object removeTag(@NotNull String id, @NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

  /** 上传头像并返回地址。 */
  @Nullable
  Object uploadAvatar(@NotNull Uri uri, @NotNull kotlin.coroutines.Continuation<? super ApiResp<String>> continuation);

  /** 加载状态流。 */
  @NotNull
  StateFlow<Boolean> observeLoading();
}
