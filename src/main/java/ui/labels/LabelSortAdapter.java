/*
 * Shows one row per LabelCategory, each with a title and a LabelView of that category's labels.
 * convert fills a row from its item. The holder-creation hook installs the converter and a
 * listener, once per holder. The listener writes a new non-empty selection back into the item at
 * the holder's current position and reports that item through onLabelsChanged, so selection lives
 * in the data list.
 */
package ui.labels;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.melnorel.dxui.label.LabelView;

import com.lanlalor.nft.R;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ItemMallSortLabelBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import label.Label;
import label.LabelCategory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LabelSortAdapter extends BaseQuickAdapter<LabelCategory, BaseDataBindingHolder<ItemMallSortLabelBinding>> {

	@Nullable
	public Function1<? super LabelCategory, Unit> onLabelsChanged;

	public LabelSortAdapter() {
		super(R.layout.item_mall_sort_label, null);
	}

	@Override
	public void convert(
		@NotNull BaseDataBindingHolder<ItemMallSortLabelBinding> holder,
		@NotNull LabelCategory item) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		Intrinsics.checkNotNullParameter(item, "item");
		// getDataBinding can return null, in which case the row is left unfilled.
		ItemMallSortLabelBinding binding = holder.getDataBinding();
		if (binding != null) {
			binding.title.setText(item.getLabelText());
			binding.labelView.setDataWithSelection(item.getCategory(),
				item.getDefSelected());
		}
	}

	@Override
	public void onItemViewHolderCreated(
		@NotNull BaseDataBindingHolder<ItemMallSortLabelBinding> holder, int viewType) {
		Intrinsics.checkNotNullParameter(holder, "viewHolder");
		ItemMallSortLabelBinding binding = holder.getDataBinding();
		LabelView<Label> labelView = binding != null ? binding.labelView : null;
		if (labelView != null) {
			// Installed here rather than in convert, so each holder gets one converter and
			// listener instead of new ones on every rebind.
			labelView.setLabelConverter(new LabelConverter(labelView));
			labelView.setLabelChangedListener(new LabelView.LabelChangedListener<Label>() {
				@Override
				public void onLabelChanged(@NotNull List<? extends Label> labels) {
					Intrinsics.checkNotNullParameter(labels, "labels");
					// An empty selection is ignored, leaving the stored selection unchanged and
					// the callback uncalled.
					if (!labels.isEmpty()) {
						// Read when the event fires, because the holder is reused for other rows;
						// NO_POSITION means it is not bound to a row, so the event is dropped.
						int position = holder.getBindingAdapterPosition();
						if (position == RecyclerView.NO_POSITION) {
							return;
						}
						LabelCategory item = getData().get(position);
						item.setSelected((java.util.List<label.Label>) labels);
						Function1<LabelCategory, Unit> callback = getOnLabelsChanged();
						if (callback != null) {
							callback.invoke(item);
						}
					}
				}
			});
		}
	}

	public final void setOnLabelsChanged(@Nullable Function1<? super LabelCategory, Unit> callback) {
		onLabelsChanged = callback;
	}

	@Nullable
	public final Function1<LabelCategory, Unit> getOnLabelsChanged() {
		return (Function1<LabelCategory, Unit>) onLabelsChanged;
	}

}
