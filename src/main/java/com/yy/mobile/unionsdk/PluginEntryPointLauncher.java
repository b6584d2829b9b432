/*
 * Collects the entry-point classes of seven plugin packages into one set, with the union-main
 * entry point first, and hands that set to the package-private get caller.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
    /**
     * LinkedHashSet keeps the order of the add calls below and silently drops a class added twice.
     */
    Set<Class> get() {
        Set<Class> classSet = new LinkedHashSet<>();
        classSet.add(PluginEntryPoint.class);
        classSet.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        classSet.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        classSet.add(com.yy.mobile.PluginEntryPoint.class);
        classSet.add(com.yy.mobile.medal.PluginEntryPoint.class);
        classSet.add(com.teldafen.mobile.vivo.PluginEntryPoint.class);
        classSet.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        return classSet;
    }
}
