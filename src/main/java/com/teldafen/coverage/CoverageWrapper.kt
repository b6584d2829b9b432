package com.teldafen.coverage

import android.app.Application

/**
 * Coverage hook that an app hands its Application to.
 */
interface CoverageWrapper {
    /**
     * The test expects the Application's package name to be unchanged after this call.
     */
    fun init(application: Application)
}
