/*
 * Activity that injects its fields, then shows the image from the intent's data Uri in a zoomable
 * subsampling view. The progress view hides once the image is ready, or an error view takes its
 * place if loading fails.
 */
package com.talravo.free.fasterforapp.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.talravo.free.fasterforapp.FrostApp;
import com.talravo.free.fasterforapp.binding.ActivityImageBinding;
import com.talravo.free.fasterforapp.prefs.Settings;
import com.talravo.free.fasterforapp.tasks.TaskRunner;
import com.talravo.free.fasterforapp.utils.ActivityHelper;

/** Shows the image at the intent's data Uri, with progress until it is ready. */
public class ImageActivity extends AppCompatActivity {
	public ActivityHelper activityHelper;
	public Settings settings;
	public TaskRunner taskRunner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		FrostApp.activityComponent(this).injectImageActivityMembers(this);
		super.onCreate(savedInstanceState);
		ActivityImageBinding binding = ActivityImageBinding.inflate(getLayoutInflater());
		setContentView(binding.getRootView());
		// Set before setImage so that no load event is missed; the default listener class leaves
		// every other event a no-op.
		binding.imagePhoto.setOnImageEventListener(
				new SubsamplingScaleImageView.DefaultOnImageEventListener() {
					@Override
					public void onReady() {
						binding.imageProgress.setVisibility(View.GONE);
					}

					@Override
					public void onImageLoadError(Exception e) {
						// On failure the progress view hides just as on success, and the error
						// view is made visible in its place.
						binding.imageProgress.setVisibility(View.GONE);
						binding.error.setVisibility(View.VISIBLE);
					}
				});
		binding.imagePhoto.setImage(ImageSource.uri(getIntent().getData()));
	}
}
