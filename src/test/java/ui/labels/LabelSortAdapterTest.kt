/*
 * Puts LabelSortAdapter on a RecyclerView in a themed FragmentActivity, gives it one LabelCategory
 * and inspects the LabelView inside the bound row. Views are read only after idling the main
 * looper and measuring and laying out by hand, because a view holder exists only for a laid-out
 * position. A tap on the second inner label must reach the listener once, with the very category
 * passed to setList.
 */
package ui.labels

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemMallSortLabelBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melnorel.dxui.label.LabelView
import label.Label
import label.LabelCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The mall sort list: each category row shows its labels and a pick replaces the category's sort. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabelSortAdapterTest {

    /**
     * findViewHolderForAdapterPosition gives null for a row without a laid-out holder, which the
     * !! would turn into a failure; so the inner list is idled and laid out again before each
     * read.
     */
    private fun LabelView<Label>.isShownSelected(position: Int): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        measure(0, 0)
        // measure(0, 0) asks for an UNSPECIFIED size, and the fixed 1080 by 1920 layout then gives
        // the rows checked here room to get holders.
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<TextView>(android.R.id.text1)!!.isSelected
    }

    @Test
    fun pickingALabelReplacesTheCategorysSortAndTellsTheCaller() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme goes on before setup, because setup runs onCreate and views inflated
        // afterwards take the activity's theme.
        controller.get().setTheme(com.lanlalor.nft.R.style.Theme_NftAndroid)
        val activity = controller.setup().get()
        val newest = Label(1, "Newest")
        val price = Label(2, "Price")
        val sort = LabelCategory("Sort", listOf(newest, price, Label(3, "Sales")), listOf(newest), emptyList())

        val adapter = LabelSortAdapter()
        val changed = mutableListOf<LabelCategory>()
        adapter.setOnLabelsChanged { changed.add(it) }
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        adapter.setList(listOf(sort))
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        @Suppress("UNCHECKED_CAST")
        val row = (list.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<ItemMallSortLabelBinding>).dataBinding!!
        val labels = row.labelView as LabelView<Label>
        // The row opens on the category's default sort.
        assertEquals("1", row.title.text.toString())
        assertEquals(listOf(newest), labels.getSelectedList())
        assertTrue(labels.isShownSelected(0))
        assertFalse(labels.isShownSelected(1))

        // One tap on a label picks it.
        labels.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // assertSame requires the very category given to setList, and single() fails unless the
        // listener fired exactly once.
        assertSame(sort, changed.single())
        // The pick is written into the category in place, and price replaces newest instead of
        // joining it.
        assertEquals(listOf(price), sort.selected)
        assertFalse(labels.isShownSelected(0))
        assertTrue(labels.isShownSelected(1))
    }
}
