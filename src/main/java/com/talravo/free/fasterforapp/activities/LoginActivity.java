/*
 * Login activity built on BaseActivity; its inject override sends injection to the login method.
 * After super.onCreate, its whole content is a single LoginWebView built on this activity.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;

import com.talravo.free.fasterforapp.ActivityComponent;
import com.talravo.free.fasterforapp.db.AccountDao;
import com.talravo.free.fasterforapp.web.LoginWebView;

public class LoginActivity extends BaseActivity {
	public AccountDao accountDao;

	@Override
	protected void inject(ActivityComponent component) {
		component.injectLoginActivityMembers(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new LoginWebView(this));
	}
}
