/*
 * Hilt entry point in the fragment component; HiltCaptchaDialogBase calls its inject method to
 * fill CaptchaDialog's fields.
 */
package account.ui;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CaptchaDialog.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CaptchaDialogComponent {

    void inject(CaptchaDialog captchaDialog);
}
