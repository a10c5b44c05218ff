/*
 * Shows a grid of picture strings in a RecyclerView that never scrolls vertically, with an
 * optional upload footer and per-item delete buttons. applyAttributes reads the styled attributes
 * and builds the grid layout, spacing and PictureAdapter. It must run before pictures, addPicture
 * or updateUploadView, since the lateinit adapter is set only there. Each list change goes through
 * the adapter and then updateUploadView, which adds or removes the footer against maxCount. Item
 * and delete clicks reach the single OnPictureChangeListener only when a limit is set.
 */
package com.melnorel.dxui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding.ItemPictureViewBinding
import ui.binding.UploadPictureBinding
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.decor.GridEdgeSpacingItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter

class PictureView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    /**
     * Read from pictureTotal; 0 means no limit, no upload footer and no click handling.
     */
    private var maxCount = 0
    private lateinit var pictureAdapter: PictureAdapter
    private var changeListener: OnPictureChangeListener? = null
    private var uploadBinding: UploadPictureBinding? = null
    /**
     * Throws while uploadBinding is null, which holds whenever maxCount is 0, so only code guarded
     * by maxCount reads it.
     */
    private val uploadView: UploadPictureBinding
        get() = uploadBinding!!

    fun clearOnPictureChangeListener() {
        changeListener = null
    }

    fun setOnPictureChangeListener(listener: OnPictureChangeListener) {
        changeListener = listener
    }

    /**
     * Setting replaces the whole list, then re-checks the footer: assigning 9 pictures with a
     * limit of 9 hides it.
     */
    var pictures: List<String>
        get() = pictureAdapter.data
        set(value) {
            pictureAdapter.setList(value)
            updateUploadView()
        }

    /**
     * Registered only when maxCount is non-zero; the listener is called after the footer update,
     * with the index the picture held.
     */
    private fun onDeleteClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.but_delete) {
            // Read before removeAt runs, so the listener receives the picture at that position as it was
            // before the click.
            val picture = pictureAdapter.getItem(position)
            pictureAdapter.removeAt(position)
            updateUploadView()
            changeListener?.onPictureRemove(position, picture)
        }
    }

    private fun onPictureItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        changeListener?.onPictureClick(position, pictureAdapter.getItem(position))
    }

    /**
     * Returns false and changes nothing when the string is already present; with pictures a, b, c,
     * position 1 replaces b with the new picture.
     */
    fun addPicture(position: Int, picture: String): Boolean {
        if (picture in pictureAdapter.data) {
            return false
        }
        // Any position past the last index, e.g. 7 with 3 pictures, takes the addData branch; others go
        // through removeAt then addData at that same index.
        if (position > pictureAdapter.data.size - 1) {
            pictureAdapter.addData(picture)
        } else {
            pictureAdapter.removeAt(position)
            pictureAdapter.addData(position, picture)
        }
        updateUploadView()
        return true
    }

    // Shows the upload footer while there is room for more pictures and removes it once the limit is reached
    fun updateUploadView() {
        // maxCount 0 builds the adapter as unlimited with no upload binding, so there is no footer
        // to manage; at or above maxCount the footer is removed.
        if (maxCount > 0) {
            // With maxCount 9 and 8 pictures, the footer is added unless hasFooterLayout reports
            // it is already there, so it is never added twice.
            if (pictureAdapter.data.size < maxCount) {
                if (!pictureAdapter.hasFooterLayout()) {
                    pictureAdapter.addFooterView(uploadView.root)
                }
                return
            }
            if (pictureAdapter.data.size >= maxCount) {
                pictureAdapter.removeFooterView(uploadView.root)
                return
            }
        }
    }

    fun applyAttributes(context: Context, set: AttributeSet?) {
        val array = context.theme.obtainStyledAttributes(set, R.styleable.PictureView, 0, 0)
        maxCount = array.getInt(R.styleable.PictureView_pictureTotal, 0)
        val columns = array.getInt(R.styleable.PictureView_pictureColumns, 4)
        val columnsSpace = array.getDimensionPixelSize(R.styleable.PictureView_pictureColumnsSpace, SizeUtils.dp2px(16.0f))
        val uploadText = array.getString(R.styleable.PictureView_pictureUploadPrompt)
        val uploadIcon = array.getResourceId(R.styleable.PictureView_pictureUploadIcon, R.drawable.ic_upload_picture)
        val removeIcon = array.getResourceId(R.styleable.PictureView_pictureRemoveIcon, R.drawable.ic_cancel)
        array.recycle()
        layoutManager = object: GridLayoutManager(context, columns) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        addItemDecoration(GridEdgeSpacingItemDecoration(columnsSpace, columns))

        // The adapter is unlimited exactly when maxCount is 0; a negative pictureTotal still takes
        // the branch below and gets a footer that updateUploadView then leaves alone.
        pictureAdapter = PictureAdapter(maxCount == 0, removeIcon)
        if (maxCount != 0) {
            pictureAdapter.addChildClickViewIds(R.id.but_delete)
            pictureAdapter.setOnItemChildClickListener(::onDeleteClick)
            pictureAdapter.setOnItemClickListener(::onPictureItemClick)
            uploadBinding = UploadPictureBinding.inflate(LayoutInflater.from(context))
            uploadView.imgUploadIcon.setImageResource(uploadIcon)
            uploadView.txtUpload.setText(uploadText)
            pictureAdapter.setFooterView(uploadView.root)
        }
        adapter = pictureAdapter
    }

    /**
     * onPictureClick takes a nullable picture, while onPictureRemove always gets the removed
     * string.
     */
    interface OnPictureChangeListener {
        fun onPictureClick(position: Int, picture: String?)
        fun onPictureRemove(position: Int, picture: String)
    }

    class PictureAdapter(private val unlimited: Boolean, private val removeIcon: Int) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture_view) {
        override fun convert(holder: BaseViewHolder, item: String) {
        }
        /**
         * Runs once per created view holder, not per bind, so the padding or delete icon stays
         * fixed for that holder; unlimited mode clears the picture padding instead of setting the
         * icon.
         */
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, position: Int) {
            super.onItemViewHolderCreated(viewHolder, position)
            ItemPictureViewBinding.bind(viewHolder.itemView).apply {
                if (unlimited) {
                    imgPicture.setPadding(0, 0, 0, 0)
                } else {
                    butDelete.setImageResource(removeIcon)
                }
            }
        }
    }
}
