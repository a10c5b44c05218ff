/*
 * Lets the user get a picture from the camera or from a picker and hands it back as a fragment
 * result. newInstance stores the request key in the arguments and shows the dialog. onAttach reads
 * that key and builds the picture helper, whose onFileReady callback posts the path and Uri under
 * that key and then closes the dialog. The two buttons only switch the helper's request type and
 * start it, so each picture reaches the caller through that one callback.
 */
package app.constants

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.fragment.FragmentResultKt
import app.ui.TakePictureHelper
import ui.binding.DialogGetPictureBinding

class PictureDialog : BasePickDialog() {

    private var binding: DialogGetPictureBinding? = null
    private val getBinding get() = checkNotNull(binding)

    private lateinit var takePicture: TakePictureHelper

    /**
     * Empty until onAttach reads the arguments, and it stays empty if none were set.
     */
    private var requestKey: String = ""

    companion object {
        const val REQUEST_KEY = "com.melnorel.dxui.dialog_GetPictureDialog_key_request"
        const val PICTURE_KEY = "com.melnorel.dxui.dialog_GetPictureDialog_picture_key"

        /**
         * Returns nothing, so callers listen for the result under requestKey, which defaults to
         * PICTURE_KEY.
         */
        fun newInstance(
            fm: FragmentManager,
            requestKey: String = PICTURE_KEY
        ) {
            val dialog = PictureDialog()
            dialog.arguments = Bundle().apply {
                putString(REQUEST_KEY, requestKey)
            }
            dialog.show(fm, "GetPictureDialog")
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requestKey = arguments?.getString(REQUEST_KEY) ?: ""
        // All registers the camera as well as the picker. Missing camera permission is asked for
        // at once.
        takePicture = object : TakePictureHelper(this, TakePictureHelper.RequestType.All, { takePicture.launchPermissionRequest(true) }) {
            override fun onFileReady(uri: Uri, picture: String) {
                // The bundle keys are these literal strings, not the companion constants, so a
                // listener must read the path and Uri by these exact names.
                FragmentResultKt.setFragmentResult(this@PictureDialog, requestKey, Bundle().apply {
                    putString("com.melnorel.douxiang.dialog.Picture_key_picture_path", picture)
                    putParcelable("com.melnorel.douxiang.dialog.Picture_key_picture_uri", uri)
                })
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGetPictureBinding.inflate(inflater, container, false)
        getBinding.butCancel.setOnClickListener(this::onCancelClick)
        getBinding.butTakePic.setOnClickListener(this::onTakeCameraClick)
        getBinding.butTakeFile.setOnClickListener(this::onTakeGalleryClick)
        return getBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onTakeCameraClick(view: View) {
        takePhoto()
    }

    private fun onTakeGalleryClick(view: View) {
        pickPhoto()
    }

    private fun takePhoto() {
        // The camera goes through setup with its own type, while the picker sets the type first
        // and then launches.
        takePicture.setup(TakePictureHelper.RequestType.TakePicture)
    }

    private fun pickPhoto() {
        takePicture.requestType = TakePictureHelper.RequestType.Picture
        takePicture.launchSelected()
    }

}
