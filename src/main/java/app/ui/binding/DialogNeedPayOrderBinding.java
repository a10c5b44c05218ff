/*
 * Binds the dialog_need_pay_order layout to six typed fields: its ConstraintLayout root, a confirm
 * button, a close icon, two text views and a divider view. The inflate overloads build the tree
 * and delegate to bind. bind looks up each child by id in a fixed order and throws on the first
 * absent one, so no field of a returned binding is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

public final class DialogNeedPayOrderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * A plain View, not a widget subclass; it is still looked up by id, so the layout must contain
     * v_line or bind throws.
     */
    @NonNull
    public final View vLine;

    /**
     * Assigns the arguments directly; the non-null guarantee comes from bind, not from this
     * constructor.
     */
    public DialogNeedPayOrderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnConfirm, @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle, @NonNull View vLine) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    @NonNull
    public static DialogNeedPayOrderBinding bind(@NonNull View rootView) {
        // Lookups run in the order btn_confirm, iv_close, tv_content, tv_title, v_line. id always
        // holds the id of the current lookup, so if tv_content is absent, the exception names
        // tv_content and the last two are skipped.
        int id = R.id.btn_confirm;
        AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnConfirm != null) {
            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = R.id.tv_content;
                AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
                if (tvContent != null) {
                    id = R.id.tv_title;
                    AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        id = R.id.v_line;
                        View vLine = ViewBindings.findChildViewById(rootView, id);
                        if (vLine != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new DialogNeedPayOrderBinding((ConstraintLayout) rootView, btnConfirm, ivClose, tvContent, tvTitle, vLine);
                        }
                    }
                }
            }
        }
        // Only reached through a failed lookup; the message carries the resource name for the id
        // still held in id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogNeedPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNeedPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent size the root's layout params without attaching it;
        // attachToParent then decides whether to add it by hand.
        View root = inflater.inflate(R.layout.dialog_need_pay_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
