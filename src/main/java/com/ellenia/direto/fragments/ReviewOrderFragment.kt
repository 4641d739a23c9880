/*
 * Records a yes/no loyalty-redeem answer: on each start the fragment passes itself to
 * ShowLoyaltyRedeemDialog, and the two listener factories write true or false into its field.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.ShowLoyaltyRedeemDialog

class ReviewOrderFragment : Fragment() {

    /**
     * Stays null until one of the listeners below sets it.
     */
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        ShowLoyaltyRedeemDialog(this)
    }
}

fun ConfirmLoyaltyRedeemListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun DeclineLoyaltyRedeemListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
