package app.veltavex

import android.content.Context
import com.veldavan.face.api.FaceVerifier

/**
 * 实名认证 SDK 封装: the device's meta-infos (the token the server issues a certify id for) and the
 * face verification of a certify id.
 */
object ValtaToHelper {
    @Volatile
    private var metaInfos: String? = null

    /** Reads the device's meta-infos once; later calls keep them. */
    fun init(context: Context) {
        if (metaInfos == null) metaInfos = FaceVerifier.getMetaInfos(context.applicationContext)
    }

    fun getToken(context: Context): String? {
        init(context)
        return metaInfos
    }

    /** Runs the face verification of certifyId and tells onResult whether it passed. */
    fun verify(context: Context, certifyId: String?, onResult: (Boolean) -> Unit) {
        FaceVerifier.verify(context, certifyId) { passed, _ -> onResult(passed) }
    }
}
