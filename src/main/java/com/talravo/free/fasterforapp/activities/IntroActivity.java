/*
 * Activity that injects its fields, then shows a pager holding a single theme-selector page. The
 * skip and next buttons both finish the activity, so neither advances a page and nothing is saved
 * here.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.R;
import com.talravo.free.fasterforapp.binding.ActivityIntroBinding;
import com.talravo.free.fasterforapp.binding.IntroThemeSelectorBinding;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** The intro: one page, the theme selector; skip and next close it. */
public class IntroActivity extends AppCompatActivity {
	public Settings settings;
	public TaskRunner taskRunner;
	public ActivityHelper activityHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		FrostApp.activityComponent(this).injectIntroActivityMembers(this);
		super.onCreate(savedInstanceState);
		ActivityIntroBinding binding = ActivityIntroBinding.inflate(getLayoutInflater());
		setContentView(binding.getRootView());
		binding.viewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				// There is always exactly one page, so instantiateItem only ever gets position 0.
				return 1;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// instantiateItem returns the page view itself as the key object, so an identity
				// comparison matches it.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Inflated without attaching, because the adapter must add the page to the
				// container itself, and destroyItem removes that same view.
				View page = getLayoutInflater()
						.inflate(R.layout.intro_theme_selector, container, false);
				IntroThemeSelectorBinding.bind(page);
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		// Both buttons only close the intro; next does not move to another page.
		binding.skip.setOnClickListener(v -> finish());
		binding.next.setOnClickListener(v -> finish());
	}
}
