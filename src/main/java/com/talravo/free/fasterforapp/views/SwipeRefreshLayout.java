package com.talravo.free.fasterforapp.views;

import android.content.Context;
import android.util.AttributeSet;

/** The pull-to-refresh layout of the debug screen. */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
