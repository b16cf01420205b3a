// Stand-in for the DI library's provider of the Application, under its obfuscated name.
package e.a.b.c.d;

import android.app.Application;

public final class b_2 {
	private b_2() {
	}

	/** The module's application. */
	public static Application a(a module) {
		return module.application;
	}
}
