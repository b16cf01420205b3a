package com.talravo.free.fasterforapp.prefs.sections;

/** Settings of the app's cached files. */
public interface FileCache {
}
