/*
 * Runs when the submit button is pressed. It reads the current name and ID number from the shared
 * states and shows a toast, then stops, on the first failed check. If every check passes, it calls
 * getVerifyId on the view model with metaInfos, the name and the ID number.
 */
package app.veltavex;

import app.ui.ToastHelper;

import com.lanlalor.nft.valtato.ValtaToViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

// 提交实名认证校验
public final class SubmitValidator extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ValtaToViewModel viewModel;
    public final String metaInfos;
    public final MutableState<String> nameState;
    public final MutableState<String> idNumberState;

    public SubmitValidator(ValtaToViewModel valtaToViewModel, String string, MutableState<String> name, MutableState<String> idNumber) {
        super(0);
        this.viewModel = valtaToViewModel;
        this.metaInfos = string;
        this.nameState = name;
        this.idNumberState = idNumber;
    }

    @Override
    public Object invoke() {
        this.validateAndSubmit();
        return Unit.INSTANCE;
    }

    public final void validateAndSubmit() {
        // If either field is empty, control falls through to the final toast. For example, an
        // empty name with a full ID number sends nothing.
        if (!(FillInContent.getNameValue(this.nameState).length() == 0) && !(FillInContent.getIdNumberValue(this.idNumberState).length() == 0)) {
            if (FillInContent.getNameValue(this.nameState).length() < 2) {
                ToastHelper.INSTANCE.show("");
                return;
            }
            // The ID field handler caps input at 18, so in practice this catches numbers shorter
            // than 18.
            if (FillInContent.getIdNumberValue(this.idNumberState).length() != 18) {
                ToastHelper.INSTANCE.show("");
                return;
            }
            this.viewModel.getVerifyId(this.metaInfos, FillInContent.getNameValue(this.nameState), FillInContent.getIdNumberValue(this.idNumberState));
            return;
        }
        ToastHelper.INSTANCE.show("");
    }
}
