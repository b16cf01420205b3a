/*
 * Wraps an already created view tree and exposes five text views, four for theme choices and one
 * for a title. It offers only bind, with no inflate and no root getter, so the caller must obtain
 * the view itself and pass in its ConstraintLayout root. bind looks up each required id in turn
 * and throws with the first missing id's resource name.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talravo.free.fasterforapp.R;

public final class IntroThemeSelectorBinding {
  /**
   * Held privately with no accessor, so it is reachable only inside this class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView themeAmoled;

  @NonNull
  public final TextView themeDark;

  @NonNull
  public final TextView themeGlass;

  @NonNull
  public final TextView themeLight;

  @NonNull
  public final TextView introTitle;

  private IntroThemeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView themeAmoled, @NonNull TextView themeDark, @NonNull TextView themeGlass,
      @NonNull TextView themeLight, @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.themeAmoled = themeAmoled;
    this.themeDark = themeDark;
    this.themeGlass = themeGlass;
    this.themeLight = themeLight;
    this.introTitle = introTitle;
  }

  @NonNull
  public static IntroThemeSelectorBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // Lookups run amoled, dark, glass, light, then title; the first null leaves id on that entry
    // and exits the block.
    missingId: {
      id = R.id.intro_theme_amoled;
      TextView themeAmoled = rootView.findViewById(id);
      if (themeAmoled == null) {
        break missingId;
      }

      id = R.id.intro_theme_dark;
      TextView themeDark = rootView.findViewById(id);
      if (themeDark == null) {
        break missingId;
      }

      id = R.id.intro_theme_glass;
      TextView themeGlass = rootView.findViewById(id);
      if (themeGlass == null) {
        break missingId;
      }

      id = R.id.intro_theme_light;
      TextView themeLight = rootView.findViewById(id);
      if (themeLight == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = rootView.findViewById(id);
      if (introTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type throws ClassCastException after
      // all five lookups succeed.
      return new IntroThemeSelectorBinding((ConstraintLayout) rootView, themeAmoled, themeDark,
          themeGlass, themeLight, introTitle);
    }
    // The message names the missing view by resource name, for example the intro_title entry when
    // only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
