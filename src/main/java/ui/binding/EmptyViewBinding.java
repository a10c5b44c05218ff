/*
 * Binds the empty-state layout to typed view references. inflate builds the layout and hands its
 * root to bind. bind looks up each required child by id and either returns a binding holding all
 * of them or throws, naming the first id it could not find. The binding only holds references; all
 * views stay owned by the inflated hierarchy.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxui.R;

import pl.droidsonroids.gif.GifImageView;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton butAction;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final ImageView imgPrompt;

  @NonNull
  public final ImageView imgWeakLoading;

  @NonNull
  public final TextView txtPrompt;

  public EmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton butAction, @NonNull GifImageView gifLoading,
      @NonNull ImageView imgPrompt, @NonNull ImageView imgWeakLoading,
      @NonNull TextView txtPrompt, @NonNull ConstraintLayout containerView) {
    this.rootView = rootView;
    this.butAction = butAction;
    // containerView is the last constructor parameter but is assigned here; when built through
    // bind it is the same ConstraintLayout object as rootView.
    this.containerView = containerView;
    this.gifLoading = gifLoading;
    this.imgPrompt = imgPrompt;
    this.imgWeakLoading = imgWeakLoading;
    this.txtPrompt = txtPrompt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params; attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing child can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing child, so the
    // code after the block runs only on failure; checks run in order, so with two children missing
    // the first one checked is reported.
    missingId: {
      id = R.id.but_action;
      AppCompatButton butAction = ViewBindings.findChildViewById(rootView, id);
      if (butAction == null) {
        break missingId;
      }

      id = R.id.gif_loading;
      GifImageView gifLoading = ViewBindings.findChildViewById(rootView, id);
      if (gifLoading == null) {
        break missingId;
      }

      id = R.id.img_prompt;
      ImageView imgPrompt = ViewBindings.findChildViewById(rootView, id);
      if (imgPrompt == null) {
        break missingId;
      }

      id = R.id.img_weak_loading;
      ImageView imgWeakLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgWeakLoading == null) {
        break missingId;
      }

      id = R.id.txt_prompt;
      TextView txtPrompt = ViewBindings.findChildViewById(rootView, id);
      if (txtPrompt == null) {
        break missingId;
      }

      // No lookup is done for the container: the root itself serves as it, so the root must be a
      // ConstraintLayout for this cast.
      ConstraintLayout containerView = (ConstraintLayout) rootView;

      return new EmptyViewBinding((ConstraintLayout) rootView, butAction, gifLoading,
          imgPrompt, imgWeakLoading, txtPrompt, containerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
