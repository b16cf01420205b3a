// Stand-in for the UI library's ripple background view: a plain View here.
package ca.allanwang.kau.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RippleCanvas extends View {
	public RippleCanvas(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
