/*
 * A ViewPager built through the context-and-attributes constructor used by layout inflation, which
 * fills settings from the activity component right after the super constructor returns.
 */
package com.talravo.free.fasterforapp.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.prefs.Settings;

public class FrostViewPager extends ViewPager {
	public Settings settings;

	public FrostViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		FrostApp.activityComponent(context).h().b(this).a().injectFrostViewPagerMembers(this);
	}
}
