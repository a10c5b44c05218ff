package app.web

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.Fragment
import app.ui.TakePictureHelper

/**
 * The web view's chrome client: a page's file input opens the picker or camera of the chosen
 * request type (TakePictureHelper), and the picked files go back to the page. preRequestPerms is
 * told of missing permissions first; requestPerms(true) then asks the system for them (without
 * preRequestPerms, as with TakePictureHelper's default, missing permissions are not asked for).
 */
open class ChromeClient(
    fragment: Fragment,
    preRequestPerms: (Array<String>) -> Unit = {}
) : WebChromeClient() {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var requestType: TakePictureHelper.RequestType = TakePictureHelper.RequestType.Picture
    private var maxCount: Int = -1

    private val helper = object : TakePictureHelper(fragment, TakePictureHelper.RequestType.All, preRequestPerms) {
        override fun onFileReady(fileUri: Uri, filePath: String) = deliver(arrayOf(fileUri))
        override fun onUrisSelected(uris: List<Uri>) = deliver(if (uris.isEmpty()) null else uris.toTypedArray())
        override fun onCancelled() = deliver(null)
    }

    private fun deliver(uris: Array<Uri>?) {
        filePathCallback?.onReceiveValue(uris)
        filePathCallback = null
    }

    fun setRequestType(type: TakePictureHelper.RequestType) {
        requestType = type
    }

    fun setMaxCount(count: Int) {
        maxCount = count
    }

    /** A picker result that reached the host fragment's onActivityResult goes back to the page. */
    fun onActivityResult(resultCode: Int, data: Intent?) = deliver(FileChooserParams.parseResult(resultCode, data))

    fun requestPerms(always: Boolean) {
        if (always) helper.launchPermissionRequest(true) else deliver(null)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        helper.setup(requestType, null, maxCount)
        return true
    }
}
