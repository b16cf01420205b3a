// Stand-in for the DI library's application-context module, under the obfuscated name the component uses.
package e.a.b.c.d;

import android.app.Application;

/** Holds the Application that a component reads its context from. */
public final class a {
	final Application application;

	public a(Application application) {
		this.application = application;
	}
}
