/*
 * Binds the dialog_nft_progress layout: a ConstraintLayout root holding a prompt TextView and a
 * GifImageView. inflate builds the tree and calls bind, which resolves both children by id or
 * throws naming the absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogNftProgressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView txtPrompt;
    /**
     * GifImageView comes from the pl.droidsonroids gif library and is resolved by id like the
     * other fields.
     */
    @NonNull
    public final GifImageView vGif;

    public DialogNftProgressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtPrompt, @NonNull GifImageView vGif) {
        this.rootView = rootView;
        this.txtPrompt = txtPrompt;
        this.vGif = vGif;
    }

    @NonNull
    public static DialogNftProgressBinding bind(@NonNull View rootView) {
        // txt_prompt is checked first; if it is missing, the message names txt_prompt and v_gif is
        // never looked up.
        int id = R.id.txt_prompt;
        TextView txtPrompt = ViewBindings.findChildViewById(rootView, id);
        if (txtPrompt != null) {
            id = R.id.v_gif;
            GifImageView vGif = ViewBindings.findChildViewById(rootView, id);
            if (vGif != null) {
                // The cast requires a ConstraintLayout root.
                return new DialogNftProgressBinding((ConstraintLayout) rootView, txtPrompt, vGif);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogNftProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNftProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached; it is added to parent only when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_nft_progress, parent, false);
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
