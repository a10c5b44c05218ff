package wallet

import data.DataRepository

/**
 * The data repository under the name the app component binds it by.
 */
interface WalletRepository : DataRepository
