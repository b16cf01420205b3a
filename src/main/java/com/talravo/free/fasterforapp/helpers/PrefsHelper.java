package com.talravo.free.fasterforapp.helpers;

import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.prefs.Settings;

/** Settings together with the accounts they belong to. */
public class PrefsHelper {
	private final Settings settings;
	private final AccountDao accountDao;

	public PrefsHelper(Settings settings, AccountDao accountDao) {
		this.settings = settings;
		this.accountDao = accountDao;
	}
}
