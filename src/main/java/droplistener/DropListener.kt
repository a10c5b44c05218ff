package droplistener

import com.lanlalor.nft.ui.dropview.DropView

/** What a [DropView] reports while its top card is tapped, dragged and dropped. */
interface DropListener {
    fun onClick(view: DropView)

    /** [progress] runs from 0 (at rest) to 1 (far enough to drop). */
    fun onDragProgress(view: DropView, progress: Float)

    fun onDropped(view: DropView)
}
