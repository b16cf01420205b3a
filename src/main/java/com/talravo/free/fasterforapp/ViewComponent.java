/*
 * Declares, as abstract members only, one inject method for each of nine view classes across the
 * views and web packages, with no other members.
 */
package com.talravo.free.fasterforapp;

import com.talravo.free.fasterforapp.views.BaseView;
import com.talravo.free.fasterforapp.views.ComponentView;
import com.talravo.free.fasterforapp.views.FrostRecyclerView;
import com.talravo.free.fasterforapp.views.FrostViewPager;
import com.talravo.free.fasterforapp.views.FrostWebView;
import com.talravo.free.fasterforapp.views.SurfaceLayout;
import com.talravo.free.fasterforapp.views.WidgetView;
import com.talravo.free.fasterforapp.web.DebugWebView;
import com.talravo.free.fasterforapp.web.LoginWebView;

/** Injects a view, from its activity's component. */
public abstract class ViewComponent {
	/**
	 * The methods have distinct names rather than overloading one name. So the method a view
	 * reaches is fixed by the name used at the call site, not by the argument's static type.
	 */
	public abstract void injectBaseViewMembers(BaseView view);

	public abstract void injectDebugWebViewMembers(DebugWebView view);

	public abstract void injectWidgetViewMembers(WidgetView view);

	public abstract void injectComponentViewMembers(ComponentView view);

	public abstract void injectFrostViewPagerMembers(FrostViewPager view);

	public abstract void injectFrostRecyclerViewMembers(FrostRecyclerView view);

	public abstract void injectFrostWebViewMembers(FrostWebView view);

	public abstract void injectSurfaceLayoutMembers(SurfaceLayout view);

	public abstract void injectLoginWebViewMembers(LoginWebView view);
}
