package com.lanlalor.nft.newuser

import app.account.UserRepository
import app.talent3.CouponRepository
import app.viewmodel.AccountViewModel2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the new-user gift (coupons) page.
 */
@HiltViewModel
class GiftViewModel @Inject constructor(
    accountRepository: UserRepository,
    val couponRepository: CouponRepository,
) : AccountViewModel2(accountRepository)
