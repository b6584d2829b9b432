package com.yy.mobile.plugin.pluginunionmain;

/** Entry point of the union main plugin. */
public final class PluginEntryPoint {
}
