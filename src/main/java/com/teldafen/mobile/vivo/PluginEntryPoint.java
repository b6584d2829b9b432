package com.teldafen.mobile.vivo;

/** Entry point of the vivo plugin. */
public final class PluginEntryPoint {
}
