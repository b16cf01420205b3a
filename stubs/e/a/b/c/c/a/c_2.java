// Stand-in for the DI library's default view-model factory holder, under its obfuscated name.
package e.a.b.c.c.a;

import android.app.Application;

import java.util.Set;

/** What an activity's default view-model factory is made from. */
public final class c_2 {
	final Application application;
	final Set<String> keys;
	final e.a.b.c.b.f_2 viewModelComponentBuilder;

	public c_2(Application application, Set<String> keys, e.a.b.c.b.f_2 viewModelComponentBuilder) {
		this.application = application;
		this.keys = keys;
		this.viewModelComponentBuilder = viewModelComponentBuilder;
	}
}
