/*
 * Binds the view_badged_icon layout: a ConstraintLayout root with an image, a text and two
 * guidelines. Its single inflate overload requires a parent, inflates detached, optionally
 * attaches, and calls bind. bind looks up all four children and returns a holder, or throws naming
 * the first missing id. The root field has no getter, so it is reachable only inside this class.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.talravo.free.fasterforapp.R;

public final class ViewBadgedIconBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView badgeText;

  /**
   * Guidelines carry no content but are still required; a layout without g_h_c or g_v_c makes bind
   * throw.
   */
  @NonNull
  public final Guideline horizontalGuide;

  @NonNull
  public final Guideline verticalGuide;

  private ViewBadgedIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badgeImage, @NonNull TextView badgeText,
      @NonNull Guideline horizontalGuide, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.badgeText = badgeText;
    this.horizontalGuide = horizontalGuide;
    this.verticalGuide = verticalGuide;
  }

  /**
   * Unlike the other inflate overloads, parent is non-null here, so the addView call below always
   * has a target.
   */
  @NonNull
  public static ViewBadgedIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it to build the root's layout params,
    // while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.view_badged_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBadgedIconBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // Order is badge_image, badge_text, g_h_c, g_v_c; the first null breaks out with id set to
    // that entry.
    missingId: {
      id = R.id.badge_image;
      ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.g_h_c;
      Guideline horizontalGuide = rootView.findViewById(id);
      if (horizontalGuide == null) {
        break missingId;
      }

      id = R.id.g_v_c;
      Guideline verticalGuide = rootView.findViewById(id);
      if (verticalGuide == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed, so a wrong root type
      // raises ClassCastException, not the missing-view message.
      return new ViewBadgedIconBinding((ConstraintLayout) rootView, badgeImage, badgeText,
          horizontalGuide, verticalGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
