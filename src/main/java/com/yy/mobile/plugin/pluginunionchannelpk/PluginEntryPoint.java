package com.yy.mobile.plugin.pluginunionchannelpk;

/** Entry point of the union channel PK plugin. */
public final class PluginEntryPoint {
}
