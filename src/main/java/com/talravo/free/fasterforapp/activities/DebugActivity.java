/*
 * Activity that injects its fields and inflates its debug layout with a toolbar, then loads the
 * intent's data string in the layout's web view.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.binding.ActivityDebugBinding;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** Loads the URL of the intent's data in a web view; a pull reloads it. */
public class DebugActivity extends AppCompatActivity {
	public ActivityHelper activityHelper;
	public TaskRunner taskRunner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		FrostApp.activityComponent(this).injectDebugActivityMembers(this);
		super.onCreate(savedInstanceState);
		ActivityDebugBinding binding = ActivityDebugBinding.inflate(getLayoutInflater());
		setContentView(binding.getRootView());
		setSupportActionBar(binding.toolbar);
		// setRefreshing(false) runs right after the reload is requested, so the spinner hides at
		// once rather than when the page finishes.
		binding.swipeRefresh.setOnRefreshListener(() -> {
			binding.debugWebView.reload();
			binding.swipeRefresh.setRefreshing(false);
		});
		// The data string is null when the intent carries no data.
		binding.debugWebView.loadUrl(getIntent().getDataString());
	}
}
