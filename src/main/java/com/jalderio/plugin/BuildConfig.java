/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.jalderio.plugin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
