/*
 * Hosts the prompt and picture dialogs in a Robolectric FragmentActivity and checks what each
 * posts through the fragment manager's result API. Each test registers a listener for the request
 * key first, opens the dialog through its newInstance, finds it by tag and clicks a button by id,
 * then checks the collected bundles and whether the dialog is gone. The main looper is idled after
 * each step because showing and dismissing run as fragment transactions later on the main looper.
 */
package app.constants

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.melnorel.dxui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The prompt and picture dialogs hand their answer back to the caller as a fragment result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogsTest {

    private fun host(): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup so it is already in place when the dialogs inflate their
        // layouts.
        controller.get().setTheme(com.lanlalor.nft.R.style.Theme_NftAndroid)
        return controller.setup().get()
    }

    /** Registers a listener for key on the activity's manager and collects what arrives. */
    private fun FragmentActivity.results(key: String): MutableList<Bundle> {
        val got = mutableListOf<Bundle>()
        // Tied to the activity's lifecycle, the listener receives results while the activity is
        // started; the list fills as they arrive.
        supportFragmentManager.setFragmentResultListener(key, this) { _, bundle -> got.add(bundle) }
        return got
    }

    private fun FragmentActivity.shown(tag: String): DialogFragment? {
        // Idling runs pending transactions first, so a dialog just shown or dismissed is found, or
        // not, by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    }

    private fun DialogFragment.click(id: Int) {
        requireView().findViewById<View>(id)!!.performClick()
        // Idling after the click lets the dismissal and any posted result finish before the test
        // checks them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun promptButtonsAnswerTheCallersQuestion() {
        val activity = host()
        val answers = activity.results(PromptDialog.KEY_REQUEST)

        PromptDialog.newInstance(activity.supportFragmentManager, "Delete the draft?", "Delete", "Keep")
        val first = activity.shown("DialogPrompt")!!
        val ok = first.requireView().findViewById<android.widget.TextView>(R.id.but_ok)!!
        assertEquals("Delete", ok.text.toString())
        first.click(R.id.but_ok)
        // The answer lives in the bundle under the same key as the request, and single also proves
        // exactly one result came.
        assertEquals(true, answers.single().getBoolean(PromptDialog.KEY_REQUEST))
        assertNull(activity.shown("DialogPrompt"))

        PromptDialog.newInstance(activity.supportFragmentManager, "Delete the draft?")
        activity.shown("DialogPrompt")!!.click(R.id.but_cancel)
        // The default of true makes this pass only if a false was really stored.
        assertEquals(false, answers[1].getBoolean(PromptDialog.KEY_REQUEST, true))
    }

    @Test
    fun secondPromptClosesWithoutAnswerAndKeepsItsOwnKey() {
        val activity = host()
        val second = activity.results(PromptDialog2.KEY_REQUEST)
        val first = activity.results(PromptDialog.KEY_REQUEST)

        PromptDialog2.newInstance(activity.supportFragmentManager, "Leave?")
        // This button closes the dialog without posting, so the listener for its key stays empty.
        activity.shown("PromptDialog2")!!.click(R.id.but_dismiss)
        assertNull(activity.shown("PromptDialog2"))
        assertTrue(second.isEmpty())

        PromptDialog2.newInstance(activity.supportFragmentManager, "Leave?")
        activity.shown("PromptDialog2")!!.click(R.id.but_ok)
        assertEquals(true, second.single().getBoolean(PromptDialog2.KEY_REQUEST))
        // The two dialogs use different keys: the answer from the second never reaches the first's
        // listener.
        assertTrue(first.isEmpty())
    }

    @Test
    fun pictureDialogHandsBackThePickedFile() {
        val activity = host()
        // The picture dialog posts under the key the caller passes, here avatar.
        val picked = activity.results("avatar")
        val file = File(activity.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        PictureDialog.newInstance(activity.supportFragmentManager, "avatar")
        activity.shown("GetPictureDialog")!!.click(R.id.but_take_file)

        // The gallery is asked through PickMultipleMedia for one image.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        assertEquals("image/*", request.intent.type)

        // The gallery's reply is faked with an OK result carrying the file's URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()

        val result = picked.single()
        // The result carries both the file path and the URI, each under its own key.
        assertEquals(file.absolutePath, result.getString("com.melnorel.douxiang.dialog.Picture_key_picture_path"))
        assertEquals(Uri.fromFile(file), result.getParcelable<Uri>("com.melnorel.douxiang.dialog.Picture_key_picture_uri"))
        assertNull(activity.shown("GetPictureDialog"))
    }

    @Test
    fun takePhotoOpensTheCameraAndHandsBackThePhoto() {
        val activity = host()
        val picked = activity.results("avatar")
        // With the permission already granted the dialog can start the camera at once.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val camera = ComponentName("camera", "camera.Camera")
        shadowOf(activity.packageManager).addActivityIfNotPresent(camera)
        // A fake activity answering ACTION_IMAGE_CAPTURE in the default category gives the capture
        // intent something to resolve to.
        shadowOf(activity.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })

        PictureDialog.newInstance(activity.supportFragmentManager, "avatar")
        activity.shown("GetPictureDialog")!!.click(R.id.but_take_pic)

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // No data comes back: the photo goes to a file the dialog chose, and its path ends in
        // .jpg.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(picked.single().getString("com.melnorel.douxiang.dialog.Picture_key_picture_path")!!.endsWith(".jpg"))
        assertNull(activity.shown("GetPictureDialog"))
    }

    @Test
    fun cancelledPickPostsNothingAndKeepsTheDialog() {
        val activity = host()
        // Called without a key, newInstance posts under PICTURE_KEY.
        val picked = activity.results(PictureDialog.PICTURE_KEY)

        PictureDialog.newInstance(activity.supportFragmentManager)
        activity.shown("GetPictureDialog")!!.click(R.id.but_take_file)
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(picked.isEmpty())
        assertTrue(activity.shown("GetPictureDialog") != null)
    }
}
