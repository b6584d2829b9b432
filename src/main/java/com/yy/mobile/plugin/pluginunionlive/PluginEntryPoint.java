package com.yy.mobile.plugin.pluginunionlive;

/** Entry point of the union live plugin. */
public final class PluginEntryPoint {
}
