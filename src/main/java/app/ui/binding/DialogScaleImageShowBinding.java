/*
 * Binds the dialog_scale_image_show layout: a LinearLayoutCompat root holding a count TextView and
 * a ViewPager2. inflate builds the tree and calls bind, which resolves both children by id or
 * throws naming the one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlalor.nft.R;

public final class DialogScaleImageShowBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;
    /**
     * Only holds the text view; nothing here updates it when viewPager changes page.
     */
    @NonNull
    public final TextView txtCount;
    /**
     * A ViewPager2; the binding holds it but sets no adapter or page callbacks.
     */
    @NonNull
    public final ViewPager2 viewPager;

    public DialogScaleImageShowBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView txtCount, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.txtCount = txtCount;
        this.viewPager = viewPager;
    }

    @NonNull
    public static DialogScaleImageShowBinding bind(@NonNull View rootView) {
        // txt_count is checked first; if it is absent, the message names it and view_pager is
        // skipped.
        int id = R.id.txt_count;
        TextView txtCount = ViewBindings.findChildViewById(rootView, id);
        if (txtCount != null) {
            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager != null) {
                // Requires a LinearLayoutCompat root; a ConstraintLayout here would fail the cast.
                return new DialogScaleImageShowBinding((LinearLayoutCompat) rootView, txtCount, viewPager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogScaleImageShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScaleImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation; added to parent by hand only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_scale_image_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
