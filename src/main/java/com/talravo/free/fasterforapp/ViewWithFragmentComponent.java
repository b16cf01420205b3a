package com.talravo.free.fasterforapp;

/** The component of a view inside a fragment; it injects nothing. */
public abstract class ViewWithFragmentComponent {
}
