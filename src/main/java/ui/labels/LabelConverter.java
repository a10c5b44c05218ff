/*
 * Adapts a LabelView cell to a Kotlin two-argument function. invoke hands each label and its
 * holder to formatLabel, which writes the label's name into the holder's text1 view and marks it
 * selected when the owning LabelView's selected list contains that label.
 */
package ui.labels;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melnorel.dxui.label.LabelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import label.Label;

import org.jetbrains.annotations.NotNull;

public final class LabelConverter extends Lambda<Unit> implements Function2<Label, BaseViewHolder, Unit> {

	public final LabelView<Label> labelView;

	public LabelConverter(LabelView<Label> labelView) {
		super(2);
		this.labelView = labelView;
	}

	public final void formatLabel(@NotNull Label label, @NotNull final BaseViewHolder holder) {
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(holder, "holder");
		// The cell layout must contain a TextView with the platform id text1.
		TextView textView = holder.getView(android.R.id.text1);
		textView.setText(label.getNameValue());
		// Selection is recomputed on every bind, so a reused holder does not keep a stale selected
		// flag.
		boolean selected = labelView.getSelectedList().contains(label);
		textView.setSelected(selected);
	}

	@Override
	public Unit invoke(Label p1, BaseViewHolder p2) {
		formatLabel(p1, p2);
		return Unit.INSTANCE;
	}
}
