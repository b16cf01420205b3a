/*
 * Binds the activity_tab_customizer layout: a ConstraintLayout root with a RecyclerView, save and
 * cancel floating action buttons, an instructions text, a divider, and a plain View with id
 * pseudo_toolbar. The inflate overloads create the tree and hand it to bind. bind resolves every
 * child in a fixed order and returns an immutable holder. If any id is absent, bind throws a
 * NullPointerException naming that id's resource instead of returning a binding with null fields.
 */
package com.talravo.free.fasterforapp.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talravo.free.fasterforapp.R;

public final class ActivityTabCustomizerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a widget of any class with this id binds without a cast failure.
   */
  @NonNull
  public final View divider;

  /**
   * The field names drop the fab_ prefix of their ids: cancel comes from fab_cancel and save from
   * fab_save.
   */
  @NonNull
  public final FloatingActionButton cancel;

  @NonNull
  public final FloatingActionButton save;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final View pseudoToolbar;

  @NonNull
  public final RecyclerView tabRecycler;

  private ActivityTabCustomizerBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull FloatingActionButton cancel, @NonNull FloatingActionButton save,
      @NonNull TextView instructions, @NonNull View pseudoToolbar,
      @NonNull RecyclerView tabRecycler) {
    this.rootView = rootView;
    this.divider = divider;
    this.cancel = cancel;
    this.save = save;
    this.instructions = instructions;
    this.pseudoToolbar = pseudoToolbar;
    this.tabRecycler = tabRecycler;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ActivityTabCustomizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabCustomizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachToParent true requires a non-null parent for the addView
    // that follows.
    View root = inflater.inflate(R.layout.activity_tab_customizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabCustomizerBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so a missing view can be reported by name.
    int id;
    // Order is divider, fab_cancel, fab_save, instructions, pseudo_toolbar, tab_recycler; with
    // only fab_save and tab_recycler missing, the message names fab_save.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fab_cancel;
      FloatingActionButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.fab_save;
      FloatingActionButton save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = rootView.findViewById(id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.pseudo_toolbar;
      View pseudoToolbar = rootView.findViewById(id);
      if (pseudoToolbar == null) {
        break missingId;
      }

      id = R.id.tab_recycler;
      RecyclerView tabRecycler = rootView.findViewById(id);
      if (tabRecycler == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast runs only after all six lookups succeed.
      return new ActivityTabCustomizerBinding((ConstraintLayout) rootView, divider, cancel, save,
          instructions, pseudoToolbar, tabRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
