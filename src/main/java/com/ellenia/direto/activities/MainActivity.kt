/*
 * Adds a ReviewOrderFragment to the activity when the activity is created, with no container or
 * tag.
 */
package com.ellenia.direto.activities

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}
