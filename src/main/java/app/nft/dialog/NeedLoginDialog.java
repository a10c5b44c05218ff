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

import uq.l0_2;

import vp.s2_2;

/**
 * Two-button prompt with a title and a message. Close and cancel only dismiss; OK dismisses and
 * then runs block.
 */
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

   @NotNull
   public final tq.a_2<s2_2> block;

   /**
    * title, prompt and block are kept as final fields and read when the view is built, so they
    * must be set when the dialog is constructed.
    */
   public NeedLoginDialog(@NotNull String title, @NotNull String prompt, @NotNull tq.a_2<s2_2> block) {
      l0_2.p(title, "title");
      l0_2.p(prompt, "prompt");
      l0_2.p(block, "block");
      this.title = title;
      this.prompt = prompt;
      this.block = block;
   }

   /**
    * Shows under TAG so the fragment manager can find this dialog by that tag.
    */
   public final void showDialog(@NotNull FragmentManager manager) {
      l0_2.p(manager, "manager");
      show(manager, TAG);
   }

   @Override
   @NotNull
   public ConstraintLayout onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      l0_2.p(inflater, "inflater");
      // Inflated without attaching to container; the dialog fragment adds the returned root
      // itself.
      DialogNeedLoginBinding binding = DialogNeedLoginBinding.inflateWithParent(inflater, container, false);
      binding.txtTitle.setText(title);
      binding.txtPrompt.setText(prompt);
      binding.ivClose.setOnClickListener(v-> onCloseClick(this, v));
      binding.btnCancel.setOnClickListener(v-> onCancelClick(this, v));
      // Only OK runs block; close and cancel never do.
      binding.btnOk.setOnClickListener(v-> onConfirmClick(this, v));
      ConstraintLayout root = binding.getRoot();
      l0_2.o(root, "inflate(inflater, contai\u2026ck()\n        }\n    }.root");
      return root;
   }

   public static final void onCloseClick(NeedLoginDialog this$0, View view) {
      l0_2.p(this$0, "this$0");
      this$0.dismiss();
   }

   public static final void onCancelClick(NeedLoginDialog this$0, View view) {
      l0_2.p(this$0, "this$0");
      this$0.dismiss();
   }

   // Closes the dialog before running the confirm action.
   public static final void onConfirmClick(NeedLoginDialog this$0, View view) {
      l0_2.p(this$0, "this$0");
      this$0.dismiss();
      this$0.block.invoke();
   }

   public static final class Companion {
      public Companion() {}

      public Companion(uq.w_2 marker) {
         this();
      }
   }
}
