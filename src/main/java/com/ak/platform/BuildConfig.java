/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.ak.platform;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
