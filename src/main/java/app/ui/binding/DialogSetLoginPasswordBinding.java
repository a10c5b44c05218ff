/*
 * Binds the dialog_set_login_password layout: a ConstraintLayout root with an OK button, a close
 * icon, a prompt and a title. The inflate overloads build the tree and pass its root to bind. bind
 * resolves the four children by id in a fixed order and throws on the first missing one, so every
 * field of a returned binding is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

public final class DialogSetLoginPasswordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * AppCompatButton, unlike the text-view buttons in the login dialog binding, so the layout's
     * but_ok must be declared as a button.
     */
    @NonNull
    public final AppCompatButton butOk;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final TextView txtPrompt;
    @NonNull
    public final TextView txtTitle;

    /**
     * Assigns the five views without checks; bind is what ensures they exist.
     */
    public DialogSetLoginPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton butOk, @NonNull AppCompatImageView ivClose, @NonNull TextView txtPrompt, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.butOk = butOk;
        this.ivClose = ivClose;
        this.txtPrompt = txtPrompt;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static DialogSetLoginPasswordBinding bind(@NonNull View rootView) {
        // Order is but_ok, iv_close, txt_prompt, txt_title; id is updated before each lookup, so a
        // missing txt_prompt is named in the message and txt_title is never checked.
        int id = R.id.but_ok;
        AppCompatButton butOk = ViewBindings.findChildViewById(rootView, id);
        if (butOk != null) {
            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose != null) {
                id = R.id.txt_prompt;
                TextView txtPrompt = ViewBindings.findChildViewById(rootView, id);
                if (txtPrompt != null) {
                    id = R.id.txt_title;
                    TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
                    if (txtTitle != null) {
                        // The cast needs a ConstraintLayout root, or ClassCastException is thrown.
                        return new DialogSetLoginPasswordBinding((ConstraintLayout) rootView, butOk, ivClose, txtPrompt, txtTitle);
                    }
                }
            }
        }
        // Reached only after a null lookup; the resource name of the failing id explains which
        // view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogSetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself; a true attachToParent then
        // adds it to parent by hand, which must then be non-null.
        View root = inflater.inflate(R.layout.dialog_set_login_password, parent, false);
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
