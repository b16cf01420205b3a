// Stand-in for the UI library's page indicator: a plain View here.
package ca.allanwang.kau.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InkPageIndicator extends View {
	public InkPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
