/*
 * Binds the load-more footer layout to typed fields. inflate builds the layout without attaching
 * it, optionally adds it to a parent, then calls bind. bind looks up each of the seven required
 * children by ID under the root and wraps them with the root. If any lookup fails, bind throws an
 * exception naming the ID it could not find, so a layout missing a view never yields a partial
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

/**
 * Each field holds one child of the load-more layout.
 */
public final class LoadMoreBinding implements ViewBinding {
    @NonNull
    public final FrameLayout loadCompleteView;
    @NonNull
    public final FrameLayout loadEndView;
    @NonNull
    public final FrameLayout loadFailView;
    @NonNull
    public final LinearLayout loadingView;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final TextView loadingText;
    @NonNull
    public final TextView promptText;
    @NonNull
    public final FrameLayout root;

    /**
     * Only bind calls this with views already found, so no field is ever null.
     */
    public LoadMoreBinding(@NonNull FrameLayout root, @NonNull FrameLayout loadCompleteView,
                            @NonNull FrameLayout loadEndView, @NonNull FrameLayout loadFailView,
                            @NonNull LinearLayout loadingView, @NonNull ProgressBar loadingProgress,
                            @NonNull TextView loadingText, @NonNull TextView promptText) {
        this.root = root;
        this.loadCompleteView = loadCompleteView;
        this.loadEndView = loadEndView;
        this.loadFailView = loadFailView;
        this.loadingView = loadingView;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
        this.promptText = promptText;
    }

    @NonNull
    public static LoadMoreBinding bind(@NonNull View rootView) {
        // Always holds the ID of the lookup just made. When a lookup returns null, the message at
        // the end names that view; the IDs after it are never tried.
        int id;
        id = R.id.load_more_load_complete_view;
        // findChildViewById searches the descendants of rootView for the ID.
        FrameLayout loadCompleteView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (loadCompleteView != null) {
            id = R.id.load_more_load_end_view;
            FrameLayout loadEndView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadEndView != null) {
                id = R.id.load_more_load_fail_view;
                FrameLayout loadFailView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (loadFailView != null) {
                    id = R.id.load_more_loading_view;
                    LinearLayout loadingView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (loadingView != null) {
                        id = R.id.loading_progress;
                        ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                        if (loadingProgress != null) {
                            id = R.id.loading_text;
                            TextView loadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (loadingText != null) {
                                id = R.id.tv_prompt;
                                TextView promptText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (promptText != null) {
                                    // The root view is cast as it stands, so the layout's root
                                    // must be a FrameLayout.
                                    return new LoadMoreBinding((FrameLayout) rootView, loadCompleteView,
                                            loadEndView, loadFailView, loadingView, loadingProgress, loadingText,
                                            promptText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null, by falling out of the nested checks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated without parent layout params and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so it is added at most once,
        // below.
        View root = inflater.inflate(R.layout.my_quick_view_load_more, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent.
            parent.addView(root);
        }
        // bind checks all required children even after the view has been attached.
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }
}
