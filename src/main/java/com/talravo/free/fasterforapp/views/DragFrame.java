package com.talravo.free.fasterforapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds the image of the image screen. */
public class DragFrame extends FrameLayout {
	public DragFrame(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
