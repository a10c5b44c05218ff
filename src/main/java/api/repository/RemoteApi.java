/*
 * Declares the repository's remote operations as suspend functions in continuation-passing form.
 * Each method takes a Continuation for its result and returns Object, which is either the result
 * itself or the coroutine suspension marker. Most calls answer with an ApiResp wrapper around
 * their payload. The stream and URL uploads, fetchUploadUrl and the download calls instead answer
 * with a plain String, a list of UploadResult or a Flow. The nested DefaultImpls class lets
 * callers omit the nullable decorator of the three download calls by turning a bit mask into a
 * null argument before delegating to the same interface.
 */
package api.repository;

import android.net.Uri;

import com.melnorel.dxrepository.data.model.Blacklist;
import com.melnorel.dxrepository.data.model.ConfigInfo;
import com.melnorel.dxrepository.data.model.OperationsInfo;
import com.melnorel.dxrepository.data.model.ReportEntry;
import com.melnorel.dxrepository.data.model.RongIMToken;
import com.melnorel.dxrepository.data.model.request.MomentReportReq;
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq;
import com.melnorel.dxrepository.data.model.request.SmsCodeReq;
import com.melnorel.dxrepository.data.model.request.TalentDetailReq;
import com.melnorel.dxrepository.data.model.request.TalentStarReq;
import com.melnorel.dxrepository.data.model.tag.TagTree;
import com.melnorel.dxrepository.data.model.talent.TalentDetail;
import com.melnorel.dxrepository.data.model.talent.TalentStarInfo;
import com.melnorel.dxrepository.data.model.upload.UploadResp;
import com.melnorel.dxrepository.data.model.upload.UploadResult;
import com.melnorel.dxrepository.data.network.response.ApiResp;

import java.io.InputStream;
import java.util.List;

import app.download.DownloadResult;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;

public interface RemoteApi {

    /**
     * Takes a single String rather than a list and answers with one UploadResp inside ApiResp. For
     * several items, uploadBatch and uploadImages take lists and return a list of UploadResult
     * instead.
     */
    @Nullable
    Object uploadFile(@NotNull String images, @NotNull Continuation<? super ApiResp<UploadResp>> continuation);

    /**
     * Uploads from an InputStream under the given file name and answers with a bare String, so the
     * caller gets no ApiResp wrapper to inspect.
     */
    @Nullable
    Object uploadStream(@NotNull String fileName, @NotNull InputStream streams, @NotNull Continuation<? super String> continuation);

    /**
     * The payload type is Void, so the ApiResp itself is the only result to inspect; deleteItem,
     * removeItem, followTalent, cancelFollow and the other Void calls follow the same pattern.
     */
    @Nullable
    Object updateSwitch(@NotNull String id, boolean state, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @Nullable
    Object deleteItem(@NotNull String id, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @Nullable
    Object fetchConfigs(@NotNull List<String> configs, @NotNull Continuation<? super ApiResp<List<ConfigInfo>>> continuation);

    @Nullable
    Object fetchReportEntries(int action, @NotNull Continuation<? super ApiResp<List<ReportEntry>>> continuation);

    @Nullable
    Object removeItem(@NotNull String id, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @Nullable
    Object fetchVerifyState(@NotNull Continuation<? super ApiResp<Boolean>> continuation);

    /**
     * operationId may be null, unlike every other id parameter in this interface.
     */
    @Nullable
    Object fetchOperationsInfo(@Nullable String operationId, @NotNull Continuation<? super ApiResp<OperationsInfo>> continuation);

    @Nullable
    Object fetchTagTree(@NotNull Continuation<? super ApiResp<List<TagTree>>> continuation);

    /**
     * All three strings are NotNull; the answer carries nothing beyond the ApiResp.
     */
    @Nullable
    Object bindAccount(@NotNull String phone, @NotNull String code, @NotNull String rawNick, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @Nullable
    Object fetchTalentDetail(@NotNull TalentDetailReq params, @NotNull Continuation<? super ApiResp<TalentDetail>> continuation);

    @Nullable
    Object followTalent(@NotNull String followedUid, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @Nullable
    Object fetchSignature(@NotNull String rawParam, @NotNull Continuation<? super ApiResp<String>> continuation);

    /**
     * Unlike most submit-style calls here, this one answers with a String payload inside the
     * ApiResp.
     */
    @Nullable
    Object submitValtaTo(@NotNull ValtaToIdReq params, @NotNull Continuation<? super ApiResp<String>> continuation);

    @Nullable
    Object cancelFollow(@NotNull String followedUid, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @Nullable
    Object checkBindStatus(@NotNull Continuation<? super ApiResp<Boolean>> continuation);

    /**
     * Needs both an app id and a nonce; the token comes back as a RongIMToken inside ApiResp.
     */
    @Nullable
    Object fetchImToken(@NotNull String parAppId, @NotNull String rawNonce, @NotNull Continuation<? super ApiResp<RongIMToken>> continuation);

    @Nullable
    Object fetchStarInfos(@NotNull TalentStarReq request, @NotNull Continuation<? super ApiResp<List<TalentStarInfo>>> continuation);

    @Nullable
    Object reportMoment(@NotNull MomentReportReq reason, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @Nullable
    Object fetchBlacklist(@NotNull Continuation<? super ApiResp<List<Blacklist>>> continuation);

    @Nullable
    Object fetchTagsByCategory(@NotNull String category, @NotNull Continuation<? super ApiResp<List<TagTree>>> continuation);

    @Nullable
    Object sendSmsCode(@NotNull SmsCodeReq request, @NotNull Continuation<? super ApiResp<Void>> continuation);

    /**
     * decorator is nullable and can be left out through DefaultImpls.downloadFile$default; the
     * result is a plain String with no ApiResp wrapper.
     */
    @Nullable
    Object downloadFile(@NotNull String path, @Nullable String decorator, @NotNull Continuation<? super String> continuation);

    /**
     * Same parameter rules as downloadFile, including the nullable decorator and its DefaultImpls
     * bridge.
     */
    @Nullable
    Object downloadVideo(@NotNull String path, @Nullable String decorator, @NotNull Continuation<? super String> continuation);

    /**
     * Takes the same inputs as downloadFile but delivers an Flow of DownloadResult rather than a
     * plain String.
     */
    @Nullable
    Object downloadFileByState(@NotNull String path, @Nullable String decorator, @NotNull Continuation<? super Flow<? extends DownloadResult>> continuation);

    /**
     * Returns a list of UploadResult directly, without an ApiResp wrapper.
     */
    @Nullable
    Object uploadBatch(@NotNull List<String> params, @NotNull Continuation<? super List<? extends UploadResult>> continuation);

    /**
     * Same result shape as uploadBatch, but the inputs are Uri values instead of strings.
     */
    @Nullable
    Object uploadImages(@NotNull List<? extends Uri> images, @NotNull Continuation<? super List<? extends UploadResult>> continuation);

    /**
     * Answers with a plain String for the given session id, not an ApiResp.
     */
    @Nullable
    Object fetchUploadUrl(@NotNull String sessionId, @NotNull Continuation<? super String> continuation);

    // Default-argument bridges: bit 2 of the mask means the decorator was omitted
    final class DefaultImpls {
        /**
         * A non-null handler always throws UnsupportedOperationException before anything is
         * delegated. Otherwise only bit 2 of mask is read. For example, mask 2 passes null
         * whatever decorator holds, while mask 0 passes decorator through unchanged. path and
         * continuation are forwarded as given.
         */
        public static Object downloadFile$default(RemoteApi api, String path, String decorator, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: downloadFile");
            }
            return api.downloadFile(path, (mask & 2) != 0 ? null : decorator, continuation);
        }

        /**
         * Same handler and mask rules as downloadFile$default, delegating to downloadFileByState.
         */
        public static Object downloadFileByState$default(RemoteApi api, String path, String decorator, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: downloadFileByState");
            }
            return api.downloadFileByState(path, (mask & 2) != 0 ? null : decorator, continuation);
        }

        /**
         * Same handler and mask rules as downloadFile$default, delegating to downloadVideo.
         */
        public static Object downloadVideo$default(RemoteApi api, String path, String decorator, Continuation continuation, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: downloadVideo");
            }
            return api.downloadVideo(path, (mask & 2) != 0 ? null : decorator, continuation);
        }
    }
}
