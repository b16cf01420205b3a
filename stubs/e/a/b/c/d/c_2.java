// Stand-in for the DI library's provider of the application Context, under its obfuscated name.
package e.a.b.c.d;

import android.content.Context;

public final class c_2 {
	private c_2() {
	}

	/** The module's application, as a Context. */
	public static Context a(a module) {
		return module.application;
	}
}
