/*
 * A RecyclerView that takes only Settings from the activity component reached through its context,
 * set just after the super constructor returns.
 */
package com.talravo.free.fasterforapp.views;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.prefs.Settings;

public class FrostRecyclerView extends RecyclerView {
	public Settings settings;

	public FrostRecyclerView(Context context) {
		super(context);
		FrostApp.activityComponent(context).h().b(this).a().injectFrostRecyclerViewMembers(this);
	}
}
