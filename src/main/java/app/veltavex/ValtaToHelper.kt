package app.veltavex

import android.content.Context
import com.veldavan.face.api.FaceVerifier

/**
 * The face-verification SDK as the verification screens use it: the device token the server needs
 * for a certify id, and the verification of that id.
 */
object ValtaToHelper {

    /** Readies the SDK before a token or verification is asked for; the SDK needs no set-up step. */
    fun init(context: Context) = Unit

    /** Same as [init], under the name the verification dialog calls. */
    fun start(context: Context) = init(context)

    /** The device's meta info, which the server takes to issue a certify id. */
    fun getToken(context: Context): String = FaceVerifier.getMetaInfos(context)

    /** Verifies [certifyId] and tells [onResult] whether it passed, on the main thread. */
    fun verify(context: Context, certifyId: String, onResult: (Boolean) -> Unit) {
        FaceVerifier.verify(context, certifyId) { passed, _ -> onResult(passed) }
    }
}
