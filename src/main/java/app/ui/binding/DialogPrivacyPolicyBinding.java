/*
 * Binds the dialog_privacy_policy layout, whose root is a LinearLayoutCompat, to ten typed child
 * views: two action text views, three text views named as agreement links, three checkboxes, a
 * title and a content text. The inflate overloads create the tree and pass its root to bind. bind
 * resolves all ten children by id in a fixed order and throws on the first one absent, so a
 * returned binding never holds a null field. getRoot returns the root for use as the dialog
 * content.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalor.nft.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
    /**
     * A LinearLayoutCompat rather than a ConstraintLayout; bind casts to this type, so the layout
     * root must match it.
     */
    @NonNull
    public final LinearLayoutCompat rootView;
    @NonNull
    public final AppCompatTextView butCancel;
    @NonNull
    public final AppCompatTextView butOk;
    /**
     * The three agreement fields are plain TextView, while butCancel and butOk are
     * AppCompatTextView; each field's type must match the view class declared in the layout, or
     * the lookup assignment fails with ClassCastException.
     */
    @NonNull
    public final TextView butPrivacyAgreement;
    @NonNull
    public final TextView butUseAgreement;
    @NonNull
    public final TextView butUserAgreement;
    /**
     * privacyCb, useCb and userCb are all AppCompatCheckBox; the binding only holds them, and any
     * checked state is read from the widgets themselves.
     */
    @NonNull
    public final AppCompatCheckBox privacyCb;
    @NonNull
    public final TextView titleDialog;
    @NonNull
    public final TextView txtAgreementContent;
    @NonNull
    public final AppCompatCheckBox useCb;
    @NonNull
    public final AppCompatCheckBox userCb;

    /**
     * Stores all eleven views unchecked; the non-null guarantee comes from bind.
     */
    public DialogPrivacyPolicyBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView butCancel, @NonNull AppCompatTextView butOk, @NonNull TextView butPrivacyAgreement, @NonNull TextView butUseAgreement, @NonNull TextView butUserAgreement, @NonNull AppCompatCheckBox privacyCb, @NonNull TextView titleDialog, @NonNull TextView txtAgreementContent, @NonNull AppCompatCheckBox useCb, @NonNull AppCompatCheckBox userCb) {
        this.rootView = rootView;
        this.butCancel = butCancel;
        this.butOk = butOk;
        this.butPrivacyAgreement = butPrivacyAgreement;
        this.butUseAgreement = butUseAgreement;
        this.butUserAgreement = butUserAgreement;
        this.privacyCb = privacyCb;
        this.titleDialog = titleDialog;
        this.txtAgreementContent = txtAgreementContent;
        this.useCb = useCb;
        this.userCb = userCb;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
        // Ten lookups run in order: but_cancel, but_ok, the three agreement texts, privacy_cb,
        // title_dialog, txt_agreement_content, use_cb, user_cb. id tracks the current step, so if
        // title_dialog is absent the seventh check fails, the message names title_dialog, and the
        // last three are never looked up.
        int id = R.id.but_cancel;
        AppCompatTextView butCancel = ViewBindings.findChildViewById(rootView, id);
        if (butCancel != null) {
            id = R.id.but_ok;
            AppCompatTextView butOk = ViewBindings.findChildViewById(rootView, id);
            if (butOk != null) {
                id = R.id.but_privacy_agreement;
                TextView butPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
                if (butPrivacyAgreement != null) {
                    id = R.id.but_use_agreement;
                    TextView butUseAgreement = ViewBindings.findChildViewById(rootView, id);
                    if (butUseAgreement != null) {
                        id = R.id.but_user_agreement;
                        TextView butUserAgreement = ViewBindings.findChildViewById(rootView, id);
                        if (butUserAgreement != null) {
                            // The first checkbox is resolved only after all five text views were
                            // found; a missing checkbox is reported only when every earlier view
                            // exists.
                            id = R.id.privacy_cb;
                            AppCompatCheckBox privacyCb = ViewBindings.findChildViewById(rootView, id);
                            if (privacyCb != null) {
                                id = R.id.title_dialog;
                                TextView titleDialog = ViewBindings.findChildViewById(rootView, id);
                                if (titleDialog != null) {
                                    id = R.id.txt_agreement_content;
                                    TextView txtAgreementContent = ViewBindings.findChildViewById(rootView, id);
                                    if (txtAgreementContent != null) {
                                        id = R.id.use_cb;
                                        AppCompatCheckBox useCb = ViewBindings.findChildViewById(rootView, id);
                                        if (useCb != null) {
                                            id = R.id.user_cb;
                                            AppCompatCheckBox userCb = ViewBindings.findChildViewById(rootView, id);
                                            if (userCb != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // cast then needs the root to be a
                                                // LinearLayoutCompat.
                                                return new DialogPrivacyPolicyBinding((LinearLayoutCompat) rootView, butCancel, butOk,
                                                        butPrivacyAgreement, butUseAgreement, butUserAgreement, privacyCb, titleDialog,
                                                        txtAgreementContent, useCb, userCb);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing int id into its resource name so the message says which view was
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is built without container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only supplies layout params. A true attachToParent
        // then adds the root by hand and requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        // Returns the same LinearLayoutCompat instance that bind received.
        return rootView;
    }
}
