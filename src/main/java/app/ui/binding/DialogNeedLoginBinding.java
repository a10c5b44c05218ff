/*
 * Holds typed references to the root and five child views of the dialog_need_login layout, so
 * callers reach them without their own findViewById calls. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds each child by id and throws on the first one
 * missing, so a returned binding has every field filled. getRoot hands back that same root for use
 * as the dialog's content.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

public final class DialogNeedLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView btnCancel;
    @NonNull
    public final AppCompatTextView btnOk;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final TextView txtPrompt;
    @NonNull
    public final TextView txtTitle;

    /**
     * Stores the views as given, with no checks; only bind verifies that every view was actually
     * found.
     */
    public DialogNeedLoginBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnOk, @NonNull AppCompatImageView ivClose, @NonNull TextView txtPrompt, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.ivClose = ivClose;
        this.txtPrompt = txtPrompt;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static DialogNeedLoginBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that the throw at the end names the view that was
        // really absent. If btn_ok is missing, for example, the message names btn_ok, and
        // iv_close, txt_prompt and txt_title are never looked up.
        int id = R.id.btn_cancel;
        AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            AppCompatTextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk != null) {
                id = R.id.iv_close;
                AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
                if (ivClose != null) {
                    id = R.id.txt_prompt;
                    TextView txtPrompt = ViewBindings.findChildViewById(rootView, id);
                    if (txtPrompt != null) {
                        id = R.id.txt_title;
                        TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
                        if (txtTitle != null) {
                            // The cast assumes the layout's root is a ConstraintLayout; any other
                            // root type fails here with ClassCastException instead of the
                            // missing-view message.
                            return new DialogNeedLoginBinding((ConstraintLayout) rootView, btnCancel, btnOk, ivClose, txtPrompt, txtTitle);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the int id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogNeedLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNeedLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than parent, while parent still supplies layout params. Attaching is then done by hand,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_need_login, parent, false);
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
