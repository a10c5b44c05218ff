package modules

import account.AccountRepository
import account.ApiCall
import android.content.Context
import app.network.ApiRequestInterceptor

/**
 * The network bindings of the app component: one ApiCall over the shared request interceptor.
 */
object ApiCallModule {
    fun provideApiCall(context: Context, accountRepository: AccountRepository, interceptor: ApiRequestInterceptor): ApiCall =
        ApiCall(context, accountRepository, interceptor)

    fun provideApiRequestInterceptor(): ApiRequestInterceptor = ApiRequestInterceptor.INSTANCE
}
