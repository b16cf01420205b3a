/*
 * Declares, as abstract members only, an inject method for each of ten activity classes, plus
 * three letter-named members. FrostApp.activityComponent caches an instance per live activity.
 * Each activity calls the method for its own class early in onCreate, so its public fields are
 * filled before they are used.
 */
package com.talravo.free.fasterforapp;

import com.talravo.free.fasterforapp.activities.AboutActivity;
import com.talravo.free.fasterforapp.activities.BaseActivity;
import com.talravo.free.fasterforapp.activities.BaseMainActivity;
import com.talravo.free.fasterforapp.activities.DebugActivity;
import com.talravo.free.fasterforapp.activities.ImageActivity;
import com.talravo.free.fasterforapp.activities.IntroActivity;
import com.talravo.free.fasterforapp.activities.LoginActivity;
import com.talravo.free.fasterforapp.activities.SettingsActivity;
import com.talravo.free.fasterforapp.activities.TabCustomizerActivity;

/** One per activity: injects it, and builds the components of its fragments and views. */
public abstract class ActivityComponent {
	public abstract void injectIntroActivityMembers(IntroActivity activity);

	public abstract e.a.b.c.c.a.c_2 a();

	public abstract void injectSettingsActivityMembers(SettingsActivity activity);

	public abstract e.a.b.c.b.e_2 h();

	public abstract void injectDebugActivityMembers(DebugActivity activity);

	/**
	 * BaseActivity.inject calls this. Subclasses such as LoginActivity override inject to call
	 * their own method instead, so only one inject method runs for each activity.
	 */
	public abstract void injectBaseActivityMembers(BaseActivity activity);

	public abstract void injectTabCustomizerActivityMembers(TabCustomizerActivity activity);

	public abstract void injectImageActivityMembers(ImageActivity activity);

	public abstract e.a.b.c.b.c_2 m();

	public abstract void injectStartActivityMembers(StartActivity activity);

	public abstract void injectLoginActivityMembers(LoginActivity activity);

	public abstract void injectAboutActivityMembers(AboutActivity activity);

	public abstract void injectBaseMainActivityMembers(BaseMainActivity activity);
}
