/*
 * Inflates or wraps the activity_debug layout and holds typed references to its web view, floating
 * action button, swipe-refresh container and toolbar, under a CoordinatorLayout root. Both inflate
 * overloads lead into bind. bind looks up each required child by id and builds the holder only
 * when all four are found; otherwise it throws, naming the first absent id. Callers read the
 * public final fields directly and use getRootView for the top view.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talravo.free.fasterforapp.R;
import com.talravo.free.fasterforapp.views.SwipeRefreshLayout;
import com.talravo.free.fasterforapp.web.DebugWebView;

public final class ActivityDebugBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DebugWebView debugWebView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDebugBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DebugWebView debugWebView, @NonNull FloatingActionButton fab,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
    // Each field is assigned once here and never reassigned, so a binding stays tied to the views
    // it was built from.
    this.rootView = rootView;
    this.debugWebView = debugWebView;
    this.fab = fab;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent is used while inflating and the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null leaves the labelled block with id still
    // holding the failing entry.
    missingId: {
      id = R.id.debug_webview;
      DebugWebView debugWebView = rootView.findViewById(id);
      if (debugWebView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type raises
      // ClassCastException here, even when every child was found.
      return new ActivityDebugBinding((CoordinatorLayout) rootView, debugWebView, fab,
          swipeRefresh, toolbar);
    }
    // Reached only through a break, so id is always one of the four ids above; for example, a
    // layout lacking the toolbar reports the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
