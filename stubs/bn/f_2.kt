// Stand-in: the request-logging OkHttp interceptor of an unserved library; logs each call when debug is on.
package bn

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class f_2(private val debug: Boolean) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (debug) Log.d("OkHttp", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
