package com.talravo.free.fasterforapp;

/** Outlives an activity's configuration changes and builds its activity components. */
public abstract class ActivityRetainedComponent {
	public abstract e.a.b.a a();

	public abstract e.a.b.c.b.a b();
}
