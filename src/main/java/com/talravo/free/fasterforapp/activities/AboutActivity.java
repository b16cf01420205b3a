/*
 * Activity that injects its fields, then shows a single TextView holding the app's name and
 * installed version.
 */
package com.talravo.free.fasterforapp.activities;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.R;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;

/** Shows the app's name and version. */
public class AboutActivity extends AppCompatActivity {
	public Settings settings;
	public TaskRunner taskRunner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		FrostApp.activityComponent(this).injectAboutActivityMembers(this);
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		try {
			// Asks the package manager about this app's own package with no flags. A versionName
			// of 2.1 gives the name, a space, then 2.1.
			text.setText(getString(R.string.app_name) + " "
					+ getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			// The checked lookup exception is wrapped in an unchecked one, so a failure stops
			// onCreate instead of showing partial text.
			throw new IllegalStateException(e);
		}
		setContentView(text);
	}
}
