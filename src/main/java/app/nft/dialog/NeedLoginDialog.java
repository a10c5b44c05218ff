/*
 * Dialog that asks the user to log in. It shows the given title and prompt. The close icon and
 * cancel button only dismiss; OK dismisses and then runs the caller's block. Callers build it with
 * text and an action, then call showDialog, which adds it under the fixed TAG.
 */
package app.nft.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import app.constants.BaseDialog;
import app.ui.binding.DialogNeedLoginBinding;

import h1.q_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

@q_2(parameters = 0)
public final class NeedLoginDialog extends BaseDialog {

   @NotNull
   public static final Companion companion = new Companion(null);
   public static final int STABLE = 0;

   @NotNull
   public static final String TAG = "NeedLoginDialog";

   @NotNull
   public final String title;

   @NotNull
   public final String prompt;

   /**
    * Invoked once per OK tap.
    */
   @NotNull
   public final kotlin.jvm.functions.Function0<Unit> block;

   public NeedLoginDialog(@NotNull String title, @NotNull String prompt, @NotNull kotlin.jvm.functions.Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(prompt, "prompt");
      Intrinsics.checkNotNullParameter(block, "block");
      this.title = title;
      this.prompt = prompt;
      this.block = block;
   }

   /**
    * The fragment manager rebuilds a shown dialog through this constructor after the activity is
    * recreated. The block is not kept, so the rebuilt dialog's OK only dismisses.
    */
   public NeedLoginDialog() {
      this("", "", () -> Unit.INSTANCE);
   }

   /**
    * Because the tag is fixed, the shown dialog can be found with
    * findFragmentByTag("NeedLoginDialog").
    */
   public final void showDialog(@NotNull FragmentManager manager) {
      Intrinsics.checkNotNullParameter(manager, "manager");
      show(manager, TAG);
   }

   @Override
   @NotNull
   public ConstraintLayout onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToParent is false because the dialog fragment attaches the returned root itself.
      DialogNeedLoginBinding binding = DialogNeedLoginBinding.inflate(inflater, container, false);
      binding.txtTitle.setText(title);
      binding.txtPrompt.setText(prompt);
      // The close icon and cancel button behave the same; only OK runs the block.
      binding.ivClose.setOnClickListener(v-> onCloseClick(this, v));
      binding.btnCancel.setOnClickListener(v-> onCancelClick(this, v));
      binding.btnOk.setOnClickListener(v-> onConfirmClick(this, v));
      ConstraintLayout root = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026ck()\n        }\n    }.root");
      return root;
   }

   public static final void onCloseClick(NeedLoginDialog this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.dismiss();
   }

   public static final void onCancelClick(NeedLoginDialog this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.dismiss();
   }

   // Closes the dialog before running the confirm action.
   public static final void onConfirmClick(NeedLoginDialog this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.dismiss();
      // If block throws, the dialog has already been dismissed.
      this$0.block.invoke();
   }

   /**
    * Holds no members; the marker constructor just delegates to the empty one.
    */
   public static final class Companion {
      public Companion() {}

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }
}
