/*
 * Binds the dialog_result layout: a ConstraintLayout root with an OK button, a Lottie animation
 * view and a prompt text. inflate creates the tree and calls bind, which resolves the three
 * children by id in turn and throws on the first absent one, so the fields are never null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import com.lanlalor.nft.R;

public final class DialogResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * An AppCompatButton here, so the layout's but_ok must be a button of that class.
     */
    @NonNull
    public final AppCompatButton butOk;
    /**
     * LottieAnimationView from the Lottie library; the binding only holds it and leaves playing it
     * to callers.
     */
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final TextView txtPrompt;

    /**
     * Plain assignment; the views' presence was already checked by bind.
     */
    public DialogResultBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton butOk, @NonNull LottieAnimationView lottieView, @NonNull TextView txtPrompt) {
        this.rootView = rootView;
        this.butOk = butOk;
        this.lottieView = lottieView;
        this.txtPrompt = txtPrompt;
    }

    @NonNull
    public static DialogResultBinding bind(@NonNull View rootView) {
        // Order is but_ok, lottie_view, txt_prompt; if lottie_view is missing, the exception names
        // lottie_view and txt_prompt is not looked up.
        int id = R.id.but_ok;
        AppCompatButton butOk = ViewBindings.findChildViewById(rootView, id);
        if (butOk != null) {
            id = R.id.lottie_view;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView != null) {
                id = R.id.txt_prompt;
                TextView txtPrompt = ViewBindings.findChildViewById(rootView, id);
                if (txtPrompt != null) {
                    // Fails with ClassCastException if the layout root is not a ConstraintLayout.
                    return new DialogResultBinding((ConstraintLayout) rootView, butOk, lottieView, txtPrompt);
                }
            }
        }
        // id still holds the id that failed, so its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root; it is added to parent only
        // on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_result, parent, false);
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
