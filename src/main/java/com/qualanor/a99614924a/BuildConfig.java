package com.qualanor.a99614924a;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public static final boolean DEBUG = false;
}
