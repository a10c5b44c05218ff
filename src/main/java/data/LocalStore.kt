package data

import account.ApiCall
import app.account.AccountApi

/**
 * The member calls of AccountApi, under the name the app component hands the user repository.
 */
class LocalStore(apiCall: ApiCall) : AccountApi(apiCall)
