/*
 * Fragment and Application extensions for sharing text and uploading a face image. Both upload
 * functions take the same steps: wrap the given certificate in a credential provider, configure a
 * client, compress the image with Luban, and name the object with a random UUID plus the source
 * file's extension under img/headUrl/. They then put the bytes into the bucket and return the
 * public address on status 200. Any failure along the way is printed and turned into a null
 * result. Compression and putObject both run synchronously on the calling thread, so these uploads
 * must be called off the Android main thread.
 */
package app.extensions;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.FileUtils;

import app.nft.dialog.ContentShareHelper;

import java.io.File;
import java.util.List;
import java.util.UUID;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import top.zibin.luban.Luban;

/**
 * OSS相关扩展
 */
public final class OssUploadKt {

    /**
     * Builds a ContentShareHelper for the fragment and content and shows it at once; no reference
     * to it is kept after the call.
     */
    public static final void shareContent(@org.jetbrains.annotations.NotNull
    androidx.fragment.app.Fragment $this$shareContent, @org.jetbrains.annotations.NotNull
    java.lang.String content) {
        Intrinsics.checkNotNullParameter($this$shareContent, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        new ContentShareHelper($this$shareContent, content).show();
    }

    @org.jetbrains.annotations.Nullable
    public static final java.lang.String uploadFaceFromUri(@org.jetbrains.annotations.NotNull
    android.app.Application $this$uploadFaceFromUri, @org.jetbrains.annotations.NotNull
    android.net.Uri uri, @org.jetbrains.annotations.NotNull
    com.melnorel.dxrepository.data.model.OSSAuth.Certificate certificate) {
        Intrinsics.checkNotNullParameter($this$uploadFaceFromUri, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        // The provider builds a fresh federation token from the certificate each time the client
        // asks, so whatever expiration the certificate carries is passed through as is and nothing
        // here renews it.
        OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            @NotNull
            public OSSFederationToken getFederationToken() {
                return new OSSFederationToken(certificate.getAccessKeyId(), certificate.getAccessKeySecret(), certificate.getSecurityToken(), certificate.getExpiration());
            }
        };
        // Connection and socket timeouts are 15000 ms each, at most 5 requests run at once, and a
        // failed request is retried up to 2 times.
        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setConnectionTimeout(15000);
        configuration.setSocketTimeout(15000);
        configuration.setMaxConcurrentRequest(5);
        configuration.setMaxErrorRetry(2);
        try {
            // Compress the image before uploading it
            File compressFace = Luban.with($this$uploadFaceFromUri).load(uri).ignoreBy(512).get(uri.getPath());
            OSSClient client = new OSSClient($this$uploadFaceFromUri, "https://oss-cn-beijing.aliyuncs.com", credentialProvider, configuration);
            String fileName = FileUtils.getFileName(uri.getPath());
            Intrinsics.checkNotNullExpressionValue(fileName, "getFileName(uri.path)");
            // Takes the text after the last dot as the extension: face.2.jpg gives jpg, so the key
            // becomes img/headUrl/<uuid>.jpg, while a name with no dot gives the whole name as the
            // extension.
            List<String> parts = StringsKt.split(fileName, new String[]{"."}, false, 0);
            // A random UUID gives each upload its own key, so repeated uploads of the same file do
            // not overwrite one another.
            UUID uuid = UUID.randomUUID();
            String extension = parts.get(parts.size() - 1);
            String objectName = uuid + "." + extension;
            String objectKey = "img/headUrl/" + objectName;
            Intrinsics.checkNotNullExpressionValue(compressFace, "compressFace");
            byte[] bytes = FilesKt.readBytes(compressFace);
            // Only status 200 counts as success; any other status falls through to the null
            // return.
            if (client.putObject(new PutObjectRequest("sample-bucket", objectKey, bytes)).getStatusCode() == 200) {
                return "https://sample-bucket.example/img/headUrl/" + objectName;
            }
        } catch (ClientException e) {
            e.printStackTrace();
        } catch (ServiceException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public static final java.lang.String uploadFaceFromPath(@org.jetbrains.annotations.NotNull
    android.app.Application $this$uploadFaceFromPath, @org.jetbrains.annotations.NotNull
    java.lang.String path, @org.jetbrains.annotations.NotNull
    com.melnorel.dxrepository.data.model.OSSAuth.Certificate certificate) {
        // Does the same work as uploadFaceFromUri but takes a file path, used directly both for
        // compression and for the file name whose extension the object key keeps.
        Intrinsics.checkNotNullParameter($this$uploadFaceFromPath, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            @NotNull
            public OSSFederationToken getFederationToken() {
                return new OSSFederationToken(certificate.getAccessKeyId(), certificate.getAccessKeySecret(), certificate.getSecurityToken(), certificate.getExpiration());
            }
        };
        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setConnectionTimeout(15000);
        configuration.setSocketTimeout(15000);
        configuration.setMaxConcurrentRequest(5);
        configuration.setMaxErrorRetry(2);
        try {
            // Compress the image before uploading it
            File compressFace = Luban.with($this$uploadFaceFromPath).load(path).ignoreBy(512).get(path);
            OSSClient client = new OSSClient($this$uploadFaceFromPath, "https://oss-cn-beijing.aliyuncs.com", credentialProvider, configuration);
            String fileName = FileUtils.getFileName(path);
            Intrinsics.checkNotNullExpressionValue(fileName, "getFileName(path)");
            List<String> parts = StringsKt.split(fileName, new String[]{"."}, false, 0);
            UUID uuid = UUID.randomUUID();
            String extension = parts.get(parts.size() - 1);
            String objectName = uuid + "." + extension;
            String objectKey = "img/headUrl/" + objectName;
            Intrinsics.checkNotNullExpressionValue(compressFace, "compressFace");
            byte[] bytes = FilesKt.readBytes(compressFace);
            if (client.putObject(new PutObjectRequest("sample-bucket", objectKey, bytes)).getStatusCode() == 200) {
                return "https://sample-bucket.example/img/headUrl/" + objectName;
            }
        } catch (ClientException e) {
            e.printStackTrace();
        } catch (ServiceException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
