package com.yy.mobile;

/** Entry point of the mobile plugin. */
public final class PluginEntryPoint {
}
