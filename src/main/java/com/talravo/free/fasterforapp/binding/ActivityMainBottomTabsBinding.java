/*
 * Binds the activity_main_bottom_tabs layout, whose root is a LinearLayout rather than a
 * CoordinatorLayout. Under it sit a CoordinatorLayout main content area, an app bar, tabs, a
 * toolbar, a floating action button and a FrostViewPager. The coordinator is a child looked up
 * under main_content, not the root itself. inflate creates the tree detached, optionally attaches
 * it, and delegates to bind, which requires every child and throws with the first missing id's
 * name.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.talravo.free.fasterforapp.R;
import com.talravo.free.fasterforapp.views.FrostViewPager;

public final class ActivityMainBottomTabsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Found by id below the root; getRootView returns the LinearLayout, so this field is the way to
   * reach the coordinator.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrostViewPager viewPager;

  private ActivityMainBottomTabsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton fab,
      @NonNull CoordinatorLayout mainContent, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull FrostViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fab = fab;
    this.mainContent = mainContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBottomTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBottomTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_main_bottom_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBottomTabsBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // Six lookups in order appbar, fab, main_content, tabs, toolbar, viewpager; the first null
    // breaks out with id still set to that entry.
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

      // The generic findViewById takes its type from the local variable, so a view of another
      // class under this id throws ClassCastException rather than breaking out.
      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout only after all children are found; a different root type
      // raises ClassCastException here.
      return new ActivityMainBottomTabsBinding((LinearLayout) rootView, appBar, fab, mainContent,
          tabs, toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
