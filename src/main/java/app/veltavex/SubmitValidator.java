package app.veltavex;

import app.ui.ToastHelper;

import com.lanlalor.nft.valtato.ValtaToViewModel;

import uq.n0_2;

import vp.s2_2;

import x0.t1_2;

// 提交实名认证校验
public final class SubmitValidator extends n0_2 implements tq.a_2 {
    public final ValtaToViewModel viewModel;
    public final String metaInfos;
    public final t1_2<String> nameState;
    public final t1_2<String> idNumberState;

    public SubmitValidator(ValtaToViewModel valtaToViewModel, String string, t1_2<String> name, t1_2<String> idNumber) {
        super(0);
        this.viewModel = valtaToViewModel;
        this.metaInfos = string;
        this.nameState = name;
        this.idNumberState = idNumber;
    }

    @Override
    public Object invoke() {
        this.validateAndSubmit();
        return s2_2.a;
    }

    public final void validateAndSubmit() {
        if (!(FillInContent.getNameValue(this.nameState).length() == 0) && !(FillInContent.getIdNumberValue(this.idNumberState).length() == 0)) {
            if (FillInContent.getNameValue(this.nameState).length() < 2) {
                ToastHelper.Companion.show("");
                return;
            }
            if (FillInContent.getIdNumberValue(this.idNumberState).length() != 18) {
                ToastHelper.Companion.show("");
                return;
            }
            this.viewModel.requestVerifyId(this.metaInfos, FillInContent.getNameValue(this.nameState), FillInContent.getIdNumberValue(this.idNumberState));
            return;
        }
        ToastHelper.Companion.show("");
    }
}
