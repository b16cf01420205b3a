package com.talravo.free.fasterforapp.prefs;

import com.talravo.free.fasterforapp.prefs.sections.DataRepository;
import com.talravo.free.fasterforapp.prefs.sections.FileCache;
import com.talravo.free.fasterforapp.prefs.sections.LocalStore;
import com.talravo.free.fasterforapp.prefs.sections.NetworkCache;
import com.talravo.free.fasterforapp.prefs.sections.SyncHelper;
import com.talravo.free.fasterforapp.prefs.sections.SyncManager;

/** All of the app's settings, one section each. */
public interface Settings extends FileCache, NetworkCache, LocalStore, SyncHelper, SyncManager,
		DataRepository {
}
