package com.yy.mobile.medal;

/** Entry point of the medal plugin. */
public final class PluginEntryPoint {
}
