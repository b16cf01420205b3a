// Stand-in for the preferences library's factory, under the obfuscated name the component uses.
package ca.allanwang.kau.m;

import android.content.Context;
import android.content.SharedPreferences;

/** Hands out the app's SharedPreferences by file name. */
public final class h_2 {
	private final Context context;

	public h_2(Context context) {
		this.context = context;
	}

	public SharedPreferences a(String name) {
		return context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}
}
