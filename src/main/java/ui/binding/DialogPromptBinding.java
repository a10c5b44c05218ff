/*
 * View binding for the dialog_prompt layout: a ConstraintLayout root with cancel and OK buttons, a
 * title, a prompt text and a header view. inflate inflates detached, attaches only on request,
 * then defers to bind, which finds all five children by ID and throws on the first one that is
 * absent.
 */
package ui.binding;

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

import com.melnorel.dxui.R;

public final class DialogPromptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton butCancel;

  @NonNull
  public final AppCompatButton butOk;

  @NonNull
  public final TextView promptTitle;

  @NonNull
  public final TextView txtPrompt;

  /**
   * The header is typed as a plain View, so whatever view type carries v_head is accepted.
   */
  @NonNull
  public final View vHead;

  public DialogPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton butCancel, @NonNull AppCompatButton butOk,
      @NonNull TextView promptTitle, @NonNull TextView txtPrompt, @NonNull View vHead) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butOk = butOk;
    this.promptTitle = promptTitle;
    this.txtPrompt = txtPrompt;
    this.vHead = vHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the inflated root that bind expects rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_prompt, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromptBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to that child, skipping the constructor; later
    // lookups are not attempted.
    missingId: {
      id = R.id.but_cancel;
      AppCompatButton butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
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

      id = R.id.v_head;
      View vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      // Runs only when all five children were found; a root that is not a ConstraintLayout fails
      // the cast.
      return new DialogPromptBinding((ConstraintLayout) rootView, butCancel, butOk, promptTitle,
          txtPrompt, vHead);
    }
    // For example, with v_head absent, id holds R.id.v_head and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
