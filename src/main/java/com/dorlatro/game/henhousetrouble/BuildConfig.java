package com.dorlatro.game.henhousetrouble;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
