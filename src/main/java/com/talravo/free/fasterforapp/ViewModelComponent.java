package com.talravo.free.fasterforapp;

import androidx.lifecycle.ViewModel;

import java.util.Map;

/** The view models that can be made, by class name. */
public abstract class ViewModelComponent {
	public abstract Map<String, f.a.a<ViewModel>> a();
}
