package com.talravo.free.fasterforapp.prefs.sections;

/** Settings of what is kept from the network. */
public interface NetworkCache {
}
