package com.yy.mobile.unionyyfansclub;

/** Entry point of the union fans club plugin. */
public final class PluginEntryPoint {
}
