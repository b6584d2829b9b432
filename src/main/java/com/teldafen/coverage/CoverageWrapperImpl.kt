/*
 * Implements CoverageWrapper with an init that accepts an Application and performs no work.
 */
package com.teldafen.coverage

import android.app.Application

class CoverageWrapperImpl:CoverageWrapper {
    override fun init(application: Application) {
        //do nothing
    }
}
