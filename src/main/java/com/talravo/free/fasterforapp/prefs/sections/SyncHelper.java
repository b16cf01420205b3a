package com.talravo.free.fasterforapp.prefs.sections;

/** Settings of the session's sync. */
public interface SyncHelper {
}
