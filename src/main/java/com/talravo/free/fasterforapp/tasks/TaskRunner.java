package com.talravo.free.fasterforapp.tasks;

/** Runs the app's background work. */
public interface TaskRunner {
}
