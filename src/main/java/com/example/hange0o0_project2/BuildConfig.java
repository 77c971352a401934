package com.example.hange0o0_project2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
