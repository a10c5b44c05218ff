package account.ui;

@lo.a_2(topLevelClass = CaptchaDialog.class)
@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface CaptchaDialogComponent {

    /**
     * Member injection entry point; HiltCaptchaDialogBase casts its component to this type.
     */
    void inject(CaptchaDialog captchaDialog);
}
