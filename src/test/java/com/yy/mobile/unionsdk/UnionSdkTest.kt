/*
 * Checks the plugin entry-point launcher's output and the uniqueness and prefix of the injected
 * module names in BuildConfig.
 */
package com.yy.mobile.unionsdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UnionSdkTest {
    @Test
    fun launcherGivesTheSevenEntryPointsInOrderInANewSet() {
        val launcher = PluginEntryPointLauncher()
        // Clearing what the first call returned must not affect the second call, so each call to
        // get has to build a fresh collection.
        launcher.get().clear()
        assertEquals(listOf(
            "com.yy.mobile.plugin.pluginunionmain",
            "com.yy.mobile.plugin.pluginunionlive",
            "com.yy.mobile.plugin.pluginunionchannelpk",
            "com.yy.mobile",
            "com.yy.mobile.medal",
            "com.teldafen.mobile.vivo",
            "com.yy.mobile.unionyyfansclub"), launcher.get().map { it.name.removeSuffix(".PluginEntryPoint") })
    }

    @Test
    fun moduleNamesArePrefixedAndUnique() {
        val names = BuildConfig.KINDS_INJECT_NAME_ARRAY
        assertTrue(names.all { it.startsWith("audienceKINDS") })
        // Converting to a set drops duplicates, so equal sizes mean every name appears once.
        assertEquals(names.size, names.toSet().size)
    }
}
