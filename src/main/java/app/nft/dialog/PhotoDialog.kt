/*
 * Lets the user take a photo or pick one, both through one TakePictureHelper built in onAttach,
 * and closes once the helper reports a ready file. Each button sets up or launches the helper with
 * the request type for its action. Cancel just dismisses.
 */
package app.nft.dialog

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.constants.BasePickDialog
import ui.binding.DialogGetPictureBinding
import app.ui.TakePictureHelper

class PhotoDialog : BasePickDialog() {
    private var _binding: DialogGetPictureBinding? = null
    private val binding get() = _binding!!
    private lateinit var takePicture: TakePictureHelper
    /**
     * The helper is built here, before onCreateView wires the buttons, so clicks always find it.
     * The lambda reads takePicture only when it runs, which is after the assignment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // All registers the camera as well as the picker. Missing camera permission is asked for
        // at once.
        takePicture = object : TakePictureHelper(this, TakePictureHelper.RequestType.All, { takePicture.launchPermissionRequest(true) }) {
            // The uri and path are not used here; any ready file simply closes the dialog.
            override fun onFileReady(uri: Uri, picture: String) {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogGetPictureBinding.inflate(inflater, container, false)
        binding.butCancel.setOnClickListener(::dismissOnClick)
        binding.butTakePic.setOnClickListener(::takePhotoOnClick)
        binding.butTakeFile.setOnClickListener(::pickPhotoOnClick)
        return binding.root
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    private fun takePhotoOnClick(view: View) {
        takePhoto()
    }

    private fun takePhoto() {
        takePicture.setup(TakePictureHelper.RequestType.TakePicture)

    }

    private fun pickPhotoOnClick(view: View) {
        pickPhoto()
    }

    private fun pickPhoto() {
        // The type is set on the shared helper before launchSelected is called, so that call runs
        // with Picture rather than the All given in onAttach.
        takePicture.requestType = TakePictureHelper.RequestType.Picture
        takePicture.launchSelected()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
