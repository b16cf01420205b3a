/*
 * Binds the activity_intro layout, whose ConstraintLayout root holds a guideline, a page
 * indicator, next and skip controls, a ripple canvas and a ViewPager. The no-parent overload
 * delegates to the three-argument inflate. That method always inflates detached, optionally adds
 * the view to the parent, and passes it to bind. bind resolves every child by id in a fixed order
 * and returns a holder only when none is missing. Otherwise it throws a NullPointerException
 * carrying the missing id's resource name.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import ca.allanwang.kau.ui.views.RippleCanvas;
import ca.allanwang.kau.ui.widgets.InkPageIndicator;

import com.talravo.free.fasterforapp.R;

public final class ActivityIntroBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline only positions other views, yet it is bound like any other child, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline barGuide;

  @NonNull
  public final InkPageIndicator indicator;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final RippleCanvas ripple;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline barGuide,
      @NonNull InkPageIndicator indicator, @NonNull ImageButton next, @NonNull RippleCanvas ripple,
      @NonNull TextView skip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.barGuide = barGuide;
    this.indicator = indicator;
    this.next = next;
    this.ripple = ripple;
    this.skip = skip;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported when several are absent: with both next and skip
    // gone, only next is named, because the block exits at the first null.
    missingId: {
      id = R.id.bar_guide;
      Guideline barGuide = rootView.findViewById(id);
      if (barGuide == null) {
        break missingId;
      }

      id = R.id.indicator;
      InkPageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.ripple;
      RippleCanvas ripple = rootView.findViewById(id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six children are found, so a wrong root type
      // surfaces as ClassCastException, not as the missing-view message.
      return new ActivityIntroBinding((ConstraintLayout) rootView, barGuide, indicator, next,
          ripple, skip, viewPager);
    }
    // Reachable only via a break, so id holds the entry whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
