/*
 * Runs under Robolectric to get a real Application, and checks that passing it to
 * CoverageWrapperImpl through the interface leaves its package name unchanged.
 */
package com.teldafen.coverage

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoverageWrapperTest {
    @Test
    fun initLeavesTheApplicationAsItWas() {
        val application = RuntimeEnvironment.getApplication()
        // Read before init, so the assertion compares against the value from before the call.
        val packageName = application.packageName
        val wrapper: CoverageWrapper = CoverageWrapperImpl()
        wrapper.init(application)
        assertEquals(packageName, application.packageName)
    }
}
