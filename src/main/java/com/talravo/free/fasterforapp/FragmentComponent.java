/*
 * Declares, as abstract members, inject methods for two fragment classes, next to two letter-named
 * members; both of those fragments inject themselves from onAttach.
 */
package com.talravo.free.fasterforapp;

import com.talravo.free.fasterforapp.fragments.BaseFragment;
import com.talravo.free.fasterforapp.panels.PanelFragment;

/** Injects a fragment, from its activity's component. */
public abstract class FragmentComponent {
	public abstract e.a.b.c.c.a.c_2 a();

	public abstract void injectPanelFragmentMembers(PanelFragment fragment);

	public abstract e.a.b.c.b.g_2 c();

	public abstract void injectBaseFragmentMembers(BaseFragment fragment);
}
