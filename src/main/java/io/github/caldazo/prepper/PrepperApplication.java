package io.github.caldazo.prepper;

import android.app.Application;

import app.ApplicationLazy;

import io.github.caldazo.prepper.data.database.PrepperDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PrepperApplication extends Application {
	/*
	 * Lazy database initialization
	 */
	public final Lazy database = LazyKt.lazy(new ApplicationLazy(this, 0));

	/**
	 * Kind 1 selects the second lazy value. Neither lazy value is built until getValue is first
	 * called.
	 */
	public final Lazy settings = LazyKt.lazy(new ApplicationLazy(this, 1));

	/**
	 * Get database instance
	 * Database is created on first access and cached
	 */
	public final PrepperDatabase getDatabase() {
		// The cast assumes the kind-0 ApplicationLazy yields a PrepperDatabase. Any other value
		// throws ClassCastException here.
		return (PrepperDatabase)this.database.getValue();
	}
}
