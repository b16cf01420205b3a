package com.talravo.free.fasterforapp.prefs.sections;

/** Settings of the app's stored data. */
public interface DataRepository {
}
