/*
 * Binds the activity_main layout: a CoordinatorLayout root with an app bar, tabs, a toolbar, a
 * floating action button and a FrostViewPager. The inflate overloads produce the view tree and
 * pass it to bind. bind finds each required child by id, reuses the root itself as the
 * coordinatorLayout field, and returns an immutable holder. A missing child stops bind at the
 * first absent id and throws with that id's resource name, so a layout that drops or renames one
 * of these ids fails at binding time.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talravo.free.fasterforapp.R;
import com.talravo.free.fasterforapp.views.FrostViewPager;

public final class ActivityMainBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Refers to the same instance as rootView, but is public, while rootView is reached through
   * getRootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrostViewPager viewPager;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FloatingActionButton fab, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull FrostViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fab = fab;
    this.coordinatorLayout = coordinatorLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root only when asked; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // Checks run appbar, fab, tabs, toolbar, viewpager; a layout missing both tabs and viewpager
    // reports tabs, because the labelled block is left at the first null.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      // Taken from the root, not looked up, so it cannot be missing; the cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      FrostViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView and coordinatorLayout receive the same object.
      return new ActivityMainBinding((CoordinatorLayout) rootView, appBar, fab, coordinatorLayout,
          tabs, toolbar, viewPager);
    }
    // The resource name gives the message a readable id, which the numeric value alone would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
