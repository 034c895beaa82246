package com.google.android.calendar.overlay;

public final class BuildConfig {
	public static final boolean DEBUG = true;

}
