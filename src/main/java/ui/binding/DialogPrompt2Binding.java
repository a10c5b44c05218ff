/*
 * View binding for the dialog_prompt2 layout: a ConstraintLayout root with cancel, dismiss and OK
 * buttons, a title, a prompt text and a divider view. inflate inflates the layout detached,
 * optionally adds it to the parent, and hands it to bind, which resolves all six children by ID in
 * order and throws for the first one it cannot find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorel.dxui.R;

public final class DialogPrompt2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton butCancel;

  @NonNull
  public final ImageButton butDismiss;

  @NonNull
  public final AppCompatButton butOk;

  @NonNull
  public final TextView promptTitle;

  @NonNull
  public final TextView txtPrompt;

  /**
   * The divider is held as a plain View, so any view type under v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  public DialogPrompt2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton butCancel, @NonNull ImageButton butDismiss,
      @NonNull AppCompatButton butOk, @NonNull TextView promptTitle, @NonNull TextView txtPrompt,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butDismiss = butDismiss;
    this.butOk = butOk;
    this.promptTitle = promptTitle;
    this.txtPrompt = txtPrompt;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrompt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrompt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, comes back for bind, while the parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.dialog_prompt2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrompt2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every null lookup jumps past the constructor to the exception below, with id left at the
    // child that failed.
    missingId: {
      id = R.id.but_cancel;
      AppCompatButton butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_dismiss;
      // The dismiss control is an ImageButton, unlike the two AppCompatButton actions, so the view
      // under but_dismiss must be of that type.
      ImageButton butDismiss = ViewBindings.findChildViewById(rootView, id);
      if (butDismiss == null) {
        break missingId;
      }

      id = R.id.but_ok;
      AppCompatButton butOk = ViewBindings.findChildViewById(rootView, id);
      if (butOk == null) {
        break missingId;
      }

      id = R.id.prompt_title;
      TextView promptTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptTitle == null) {
        break missingId;
      }

      id = R.id.txt_prompt;
      TextView txtPrompt = ViewBindings.findChildViewById(rootView, id);
      if (txtPrompt == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the cast needs the root to be a
      // ConstraintLayout.
      return new DialogPrompt2Binding((ConstraintLayout) rootView, butCancel, butDismiss, butOk,
          promptTitle, txtPrompt, vLine);
    }
    // For example, if prompt_title and v_line are both absent, id stops at R.id.prompt_title,
    // because lookups after the first failure never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
