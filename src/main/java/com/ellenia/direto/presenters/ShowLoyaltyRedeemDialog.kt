/*
 * Shows a yes/no dialog on a review-order fragment about redeeming a loyalty reward, with each
 * answer handled by a listener built around that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ConfirmLoyaltyRedeemListener
import com.ellenia.direto.fragments.DeclineLoyaltyRedeemListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.restauranteSuanLoun.R

/**
 * As a function object, it can be passed wherever a (ReviewOrderFragment) -> Unit is expected.
 */
object ShowLoyaltyRedeemDialog : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {

        val context = fragment.context

        // When the fragment has no context, nothing is shown.
        context?.let {

            val redeem = fragment.getString(R.string.wish_to_redeem)
            val text = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, redeem)

            DialogBuilder(context)
                .setMessage(text)
                .setPositiveButton(R.string.yes, ConfirmLoyaltyRedeemListener(fragment))
                .setNegativeButton(R.string.no, DeclineLoyaltyRedeemListener(fragment))
                .show()
        }
    }
}
