/*
 * Binds the activity_main_drawer_wrapper layout, a DrawerLayout root holding a FrameLayout
 * container and a NavigationView. The root is exposed both through getRoot and through the public
 * drawerLayout field, which refer to the same instance. inflate creates the tree detached,
 * attaches it when asked, and delegates to bind. bind requires both children by id and otherwise
 * throws with the missing id's name.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.talravo.free.fasterforapp.R;

public final class ActivityMainDrawerWrapperBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, set from the root cast in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final NavigationView navigation;

  private ActivityMainDrawerWrapperBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout mainContainer,
      @NonNull NavigationView navigation) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainContainer = mainContainer;
    this.navigation = navigation;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDrawerWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDrawerWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_main_drawer_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDrawerWrapperBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast comes before any id is assigned; a non-DrawerLayout root throws
      // ClassCastException and never reaches the missing-id path, so id is always set when a break
      // occurs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.main_container;
      FrameLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      NavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // Casting rootView again yields the same instance already held in drawerLayout.
      return new ActivityMainDrawerWrapperBinding((DrawerLayout) rootView, drawerLayout,
          mainContainer, navigation);
    }
    // id is main_container or navigation here, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
