// Stand-in for the DI library's factory of the default view-model factory holder, under its obfuscated name.
package e.a.b.c.c;

import android.app.Application;

import java.util.Set;

public final class b_2 {
	private b_2() {
	}

	public static e.a.b.c.c.a.c_2 a(Application application, Set<String> keys,
			e.a.b.c.b.f_2 viewModelComponentBuilder) {
		return new e.a.b.c.c.a.c_2(application, keys, viewModelComponentBuilder);
	}
}
