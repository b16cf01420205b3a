package com.talravo.free.fasterforapp.prefs.sections;

/** Settings kept on this device only. */
public interface LocalStore {
	/** Whether the main screen shows its tabs at the bottom; off at first. */
	boolean getMainActivityBottomTabs();

	void setMainActivityBottomTabs(boolean bottomTabs);
}
