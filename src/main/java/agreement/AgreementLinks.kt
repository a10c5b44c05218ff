package agreement

import app.api2.TalentApi

/**
 * The pages the agreement links open: the privacy policy and the service (use) agreement.
 */
object AgreementLinks {
    fun privacyPolicy(): String = TalentApi.memberApi.privacyAgreementUrl()

    fun serviceAgreement(): String = TalentApi.memberApi.useAgreementUrl()
}
