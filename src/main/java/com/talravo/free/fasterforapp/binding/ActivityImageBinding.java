/*
 * Binds the activity_image layout: a CoordinatorLayout root with a drag frame, a subsampling
 * zoomable image view, a progress bar, a caption text, download, share and error image views, and
 * a LinearLayout toolbar. The inflate overloads create the view tree and hand it to bind. bind
 * checks each required child by id in a fixed order and then builds an immutable holder. The root
 * also fills the coordinatorLayout field, so both references point at the same object. If any
 * child is absent, bind throws with the first missing id's name and never returns a partial
 * binding.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.talravo.free.fasterforapp.R;
import com.talravo.free.fasterforapp.views.DragFrame;

public final class ActivityImageBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView error;

  /**
   * Holds the same object as rootView; bind fills it from the root itself, not from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DragFrame imageDrag;

  @NonNull
  public final SubsamplingScaleImageView imagePhoto;

  @NonNull
  public final ProgressBar imageProgress;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityImageBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView download,
      @NonNull ImageView error, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull DragFrame imageDrag, @NonNull SubsamplingScaleImageView imagePhoto,
      @NonNull ProgressBar imageProgress, @NonNull TextView imageText, @NonNull ImageView share,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.download = download;
    this.error = error;
    this.coordinatorLayout = coordinatorLayout;
    this.imageDrag = imageDrag;
    this.imagePhoto = imagePhoto;
    this.imageProgress = imageProgress;
    this.imageText = imageText;
    this.share = share;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // For example, if image_photo is absent, download, error and image_drag have already been
    // found and id is left holding image_photo.
    missingId: {
      id = R.id.download;
      ImageView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      // Needs no lookup and no null check because it is the root itself; the cast throws
      // ClassCastException if the layout root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.image_drag;
      DragFrame imageDrag = rootView.findViewById(id);
      if (imageDrag == null) {
        break missingId;
      }

      id = R.id.image_photo;
      SubsamplingScaleImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.image_progress;
      ProgressBar imageProgress = rootView.findViewById(id);
      if (imageProgress == null) {
        break missingId;
      }

      id = R.id.image_text;
      TextView imageText = rootView.findViewById(id);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, and both casts yield the
      // same instance.
      return new ActivityImageBinding((CoordinatorLayout) rootView, download, error,
          coordinatorLayout, imageDrag, imagePhoto, imageProgress, imageText, share, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
