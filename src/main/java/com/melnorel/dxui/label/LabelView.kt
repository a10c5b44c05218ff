/*
 * Shows labels in a RecyclerView and keeps a selection of them; layout, row style and selection
 * limits are read from XML attributes. The init block picks a horizontal list, a wrapping flexbox
 * or a fixed-column grid, along with a matching default row layout. It routes item clicks to
 * toggleSelection when labelSelectedNum is positive. toggleSelection edits selectedList, rebinds
 * every row and reports the list, while LabelAdapter reads the same list during binding to mark
 * rows selected.
 */
package com.melnorel.dxui.label

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melnorel.dxui.R
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import app.decor.GridEdgeSpacingItemDecoration
import decoration.LinearSpaceItemDecoration
import androidx.core.content.res.ResourcesCompat
import androidx.annotation.LayoutRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 标签页 label view
 */
class LabelView<Label> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {


    /**
     * Receives the live selectedList itself, not a snapshot, so its contents change with later
     * taps.
     */
    fun interface LabelChangedListener<Label> {
        fun onLabelChanged(labels: List<out Label>)
    }


    /**
     * Kept in selection order with the oldest at index 0, which selectedLabel returns and
     * toggleSelection drops first when full. Labels are matched with equals.
     */
    private val selectedList = mutableListOf<Label>()

    /**
     * When null, rows show item.toString() in android.R.id.text1; when set, it replaces that text
     * binding entirely.
     */
    private var labelConverter: ((Label,  BaseViewHolder) -> Unit)? = null

    private var labelChangedListener: LabelChangedListener<Label>? = null
    private val adapter: BaseQuickAdapter<Label, BaseViewHolder>

    /**
     * Lets a tap deselect a label even when that takes the selection below selectedMinNum, but
     * only while selectedNum is below the item count.
     */
    private var clickCancel = false

    /**
     * Maximum number of selected labels; when it is at least the item count, the selection is
     * unlimited.
     */
    private var selectedNum = 0

    private var selectedMinNum = 0

    init {
        val s = context.theme.obtainStyledAttributes(attrs, R.styleable.LabelView, 0, 0)
        clickCancel = s.getBoolean(R.styleable.LabelView_labelClickCancel, false)
        selectedNum = s.getInt(R.styleable.LabelView_labelSelectedNum, 0)
        selectedMinNum = s.getInt(R.styleable.LabelView_labelSelectedMinNum, 0)
        val orientation = s.getInt(R.styleable.LabelView_android_orientation, LinearLayout.VERTICAL)
        val columns = s.getInt(R.styleable.LabelView_labelColumns, 0)
        val columnsSpace = s.getDimensionPixelSize(R.styleable.LabelView_labelColumnsSpace, SizeUtils.dp2px(8.0f))
        val labelIsCenter = s.getBoolean(R.styleable.LabelView_labelIsCenter, false)
        val labelCanScroll = s.getBoolean(R.styleable.LabelView_labelCanScroll, false)
        // Without a custom labelView, the row layout follows the arrangement: horizontal, flexbox
        // when columns is 0, otherwise grid. LabelAdapter styles only these three defaults.
        val labelViewId = s.getResourceId(
            R.styleable.LabelView_labelView,
            if(orientation==LinearLayout.HORIZONTAL) R.layout.item_label_horizontal_default else (if(columns==0) R.layout.item_label_default2 else R.layout.item_label_default)
        )
        val labelTextColor = s.getResourceId(R.styleable.LabelView_labelTextColor, 0)
        val labelTextSize = s.getDimensionPixelSize(R.styleable.LabelView_labelTextSize, 0)
        val labelBackground = s.getResourceId(R.styleable.LabelView_labelBackground, 0)
        val labelVPPadding =
            s.getDimensionPixelSize(R.styleable.LabelView_labelVerticalPadding, SizeUtils.dp2px(2.0f))
        val labelH2Padding =
            s.getDimensionPixelSize(R.styleable.LabelView_labelHorizontalPadding, SizeUtils.dp2px(8.0f))
        s.recycle()
        adapter = LabelAdapter(
            labelViewId,
            labelTextColor,
            labelTextSize,
            labelBackground,labelVPPadding,labelH2Padding
        )
        // Clicks toggle selection only if labelSelectedNum is positive at this point; a later
        // setSelectedSize changes the limit but does not attach this listener.
        if (selectedNum > 0) {
            adapter.setOnItemClickListener { _, _, position ->
                toggleSelection(position)
            }
        }
        setAdapter(adapter)
        layoutManager = if (orientation == LinearLayout.HORIZONTAL) {
            addItemDecoration(LinearSpaceItemDecoration(0))
            LinearLayoutManager(context, LinearLayout.HORIZONTAL, false)
        } else {
            if (columns == 0) {
                // canScrollVertically returns labelCanScroll, so vertical scrolling is off by
                // default.
                object : FlexboxLayoutManager(context) {
                    override fun canScrollVertically(): Boolean {
                        return labelCanScroll
                    }
                }.apply {
                    flexDirection = FlexDirection.ROW
                    // labelIsCenter spreads each wrapped row with SPACE_BETWEEN rather than
                    // centering it.
                    justifyContent = if (labelIsCenter) JustifyContent.SPACE_BETWEEN else JustifyContent.FLEX_START
                    flexWrap = FlexWrap.WRAP
                }
            } else {
                addItemDecoration(GridEdgeSpacingItemDecoration(columnsSpace,columns))
                object : GridLayoutManager(context, columns) {
                    override fun canScrollVertically(): Boolean {
                        return labelCanScroll
                    }
                }
            }
        }
    }


    ///////////////// label implementation ////////////////////////////////
    val selectedLabel: Label?
        get() {
            // Returns the oldest selected label, or null when nothing is selected.
            if (selectedList.isNotEmpty()) {
                return selectedList[0]
            }
            return null
        }

    /**
     * Returns the backing list itself, so callers see later changes.
     */
    fun getSelectedList(): List<Label> = selectedList

    fun setLabelChangedListener(listener: LabelChangedListener<Label>) {
        labelChangedListener = listener
    }

    fun setLabelConverter(labelConverter: (Label, BaseViewHolder) -> Unit) {
        this.labelConverter = labelConverter
    }

    fun setSelectedSize(size: Int) {
        selectedNum = size
    }

    fun clearSelection(){
        selectedList.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * When selectedNum is at least the item count, a tap adds the label, or removes it only while
     * more than selectedMinNum are selected. Otherwise a selected label is removed if more than
     * selectedMinNum are selected, and an unselected one is appended, dropping the oldest if the
     * list was already full. Example: selectedNum 2, five items, selection [A, B], tap C: size 2
     * >= 2, so [A, B, C] becomes [B, C].
     */
    fun toggleSelection(position: Int) {
        val size = selectedList.size
        val label = adapter.getItem(position)
        val b = selectedList.contains(label)
        if (selectedNum >= adapter.data.size) {
            if (b) {
                //有多个选择的功能，点击是取消
                if(size>selectedMinNum){
                    selectedList.remove(label)
                    onSelectionChanged(position)
                    labelChangedListener?.onLabelChanged(selectedList)
                }
            } else {
                selectedList.add(label)
                onSelectionChanged(position)
                labelChangedListener?.onLabelChanged(selectedList)
            }
            return
        }
        if (b && size > selectedMinNum) {
            selectedList.remove(label)
            onSelectionChanged(position)
            labelChangedListener?.onLabelChanged(selectedList)
            return
        }
        if (!b) {
            selectedList.add(label)
            // size is the count before adding. With selectedNum 1, [A] plus B becomes [B], so each
            // tap replaces the single selection.
            if (size >= selectedNum && size >0) {
                selectedList.removeAt(0)
            }
            onSelectionChanged(position)
            labelChangedListener?.onLabelChanged(selectedList)
        } else {
            //有多个选择的功能，点击是取消
            if (clickCancel) {
                // Only reached for a selected label while at most selectedMinNum are selected.
                selectedList.remove(label)
                onSelectionChanged(position)
                labelChangedListener?.onLabelChanged(selectedList)
            }
        }
    }

    /**
     * Unlike clearSelection, this neither rebinds rows nor calls the listener, so rows keep
     * looking selected until the next refresh.
     */
    fun clearSelectedList() {
        selectedList.clear()
    }

    @Suppress("unused")
    fun selectItem(target: Label?) {
        adapter.getItemPosition(target).let {
            if (it >= 0) {
                selectPosition(it)
            }
        }
    }

    fun selectPosition(i: Int) {
        if (i>=0 && i<adapter.data.size) {
            toggleSelection(i)
        }
    }

    /**
     * @method 设置数据并选择某个
     */
    fun setDataWithSelection(data: List<Label>?, selection: List<Label>? = null) {
        if (selection != null) {
            selectedList.clear()
            selectedList.addAll(selection)
        }
        adapter.setList(data)
    }
    /**
     * Also replaces the converter, where null restores the toString default, and notifies the
     * listener when a selection is given.
     */
    fun setDataWithConverter(data: List<Label>?,selection: List<Label>? = null,converter: ((Label, BaseViewHolder)->Unit)?=null) {
        labelConverter = converter
        if(selection!=null){
            selectedList.clear()
            selectedList.addAll(selection)
           labelChangedListener?.onLabelChanged(selectedList)
        }
        adapter.setList(data)
    }
    /**
     * Same as setDataWithConverter, except that the listener is not notified.
     */
    fun setDataQuietly(data: List<Label>?,selection: List<Label>? = null,converter: ((Label,  BaseViewHolder)->Unit)?=null) {
        labelConverter = converter
        if(selection!=null){
            selectedList.clear()
            selectedList.addAll(selection)
        }
        adapter.setList(data)
    }

    /**
     * @method 调用这个方法可以刷新 RecyclerView
     */
    fun onSelectionChanged(position: Int) {
        refreshAdapter()
    }

    fun refreshAdapter() {
        adapter.notifyDataSetChanged()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    inner class LabelAdapter(
        @LayoutRes private val layoutRes: Int,
        @ColorRes private val textColorRes: Int,
        private val textSize: Int,
        @DrawableRes private val backgroundRes: Int,
        private val verticalPadding : Int,
        private val horizontalPadding : Int
    ) : BaseQuickAdapter<Label, BaseViewHolder>(layoutRes) {

        /**
         * isSelected is set on every bind, so selector drawables and colour state lists in the row
         * follow selectedList.
         */
        override fun convert(holder: BaseViewHolder, item: Label ) {
            labelConverter?.let { it ->
                it(item,holder)
            }?:run{
                holder.getView<TextView>(android.R.id.text1).text = item.toString()
            }
            holder.itemView.isSelected = selectedList.contains(item)
        }

        /**
         * Runs once per created row rather than per bind. labelTextSize is already in pixels,
         * hence COMPLEX_UNIT_PX, and 0 for size, colour or background keeps the layout's own
         * value. Padding is always applied, and custom labelView layouts are left untouched.
         */
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            if (layoutRes == R.layout.item_label_default  || layoutRes == R.layout.item_label_default2  || layoutRes == R.layout.item_label_horizontal_default) {
                val tv = viewHolder.getView<TextView>(android.R.id.text1)
                if (textSize > 0) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
                }
                if (textColorRes > 0) {
                    tv.setTextColor(ResourcesCompat.getColor(context.resources, textColorRes, null))
                }
                tv.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                if (backgroundRes > 0) {
                    tv.setBackgroundResource(backgroundRes)
                }
            }

        }

    }
}
