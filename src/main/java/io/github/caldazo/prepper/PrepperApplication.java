package io.github.caldazo.prepper;

import android.app.Application;

import app.ApplicationLazy;

import io.github.caldazo.prepper.data.database.PrepperDatabase;

import o1.D_2;

import x2.l_2;

public final class PrepperApplication extends Application {
	/*
	 * Lazy database initialization
	 */
	public final l_2 database = D_2.w(new ApplicationLazy(this, 0));

	/**
	 * Kind 1 selects the second lazy value. Neither lazy value is built until getValue is first
	 * called.
	 */
	public final l_2 settings = D_2.w(new ApplicationLazy(this, 1));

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
