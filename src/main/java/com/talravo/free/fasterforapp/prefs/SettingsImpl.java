/*
 * Implements Settings by delegation: the constructor stores one object per section, and each
 * Settings method forwards to the section that declares it and returns its result unchanged. Only
 * LocalStore's bottom-tab pair is declared, so localStore is the one section these methods reach.
 */
package com.talravo.free.fasterforapp.prefs;

import com.talravo.free.fasterforapp.prefs.sections.DataRepository;
import com.talravo.free.fasterforapp.prefs.sections.FileCache;
import com.talravo.free.fasterforapp.prefs.sections.LocalStore;
import com.talravo.free.fasterforapp.prefs.sections.NetworkCache;
import com.talravo.free.fasterforapp.prefs.sections.SyncHelper;
import com.talravo.free.fasterforapp.prefs.sections.SyncManager;

/** Settings that hands each call to the section that keeps it. */
public class SettingsImpl implements Settings {
	private final FileCache fileCache;
	private final NetworkCache networkCache;
	private final LocalStore localStore;
	private final SyncHelper syncHelper;
	private final SyncManager syncManager;
	private final DataRepository dataRepository;

	/**
	 * There are no null checks: a null localStore fails only when a bottom-tab method is first
	 * called.
	 */
	public SettingsImpl(FileCache fileCache, NetworkCache networkCache, LocalStore localStore,
			SyncHelper syncHelper, SyncManager syncManager, DataRepository dataRepository) {
		this.fileCache = fileCache;
		this.networkCache = networkCache;
		this.localStore = localStore;
		this.syncHelper = syncHelper;
		this.syncManager = syncManager;
		this.dataRepository = dataRepository;
	}

	@Override
	public boolean getMainActivityBottomTabs() {
		return localStore.getMainActivityBottomTabs();
	}

	@Override
	public void setMainActivityBottomTabs(boolean bottomTabs) {
		localStore.setMainActivityBottomTabs(bottomTabs);
	}
}
