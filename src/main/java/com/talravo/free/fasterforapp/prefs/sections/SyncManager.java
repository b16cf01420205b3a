package com.talravo.free.fasterforapp.prefs.sections;

/** Settings of when syncing runs. */
public interface SyncManager {
}
