/*
 * Opens the image pager dialog on a local server's images from a themed Robolectric activity, then
 * checks the starting page, the page counter, each page's bound URL, dismissal on tap, and
 * restoring after recreation.
 */
package app.nft.dialog

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemGameDetailScaleImagePageBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlalor.nft.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer

/** The full-screen image dialog, opened by an activity as a caller would. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScaleImageDialogTest {

    @Test
    fun opensOnTheGivenImagePagesOnAndClosesOnTap() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.Theme_NftAndroid)
        val activity = controller.setup().get()
        val server = AppServer()
        // start returns the server's base URL, so the three images resolve to the local server.
        val url = server.start()
        val urls = listOf("$url/a.png", "$url/b.png", "$url/c.png")

        // Starting index 1 is zero-based, so the counter below reads 2/3.
        ScaleImageDialog(urls, 1).show(activity.supportFragmentManager, ScaleImageDialog.TAG)
        // Idling runs the show transaction so the dialog and its binding exist.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(ScaleImageDialog.TAG) as ScaleImageDialog
        val binding = dialog.getBinding()
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals("2/3", binding.txtCount.text.toString())

        binding.viewPager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3/3", binding.txtCount.text.toString())
        // ViewPager2 keeps its pages in a RecyclerView as its first child, which is how the page
        // holder is reached.
        val pages = binding.viewPager.getChildAt(0) as RecyclerView
        @Suppress("UNCHECKED_CAST")
        val page = pages.findViewHolderForAdapterPosition(2) as BaseDataBindingHolder<ItemGameDetailScaleImagePageBinding>
        // Each page's binding holds its image's URL as text.
        assertEquals(urls[2], page.dataBinding!!.text)

        // A tap on any page closes the dialog.
        page.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(ScaleImageDialog.TAG))

        // Shown again, it is rebuilt when the activity is recreated.
        ScaleImageDialog(urls, 0).show(activity.supportFragmentManager, ScaleImageDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        // recreate destroys and rebuilds the activity; the fragment manager restores the dialog
        // under the same tag.
        val recreated = controller.recreate().get()
        assertTrue(recreated.supportFragmentManager.findFragmentByTag(ScaleImageDialog.TAG) is ScaleImageDialog)
        server.stop()
    }
}
