// Stand-in for the DI library's activity component builder interface, under its obfuscated name.
package e.a.b.c.b;

import android.app.Activity;

import com.talravo.free.fasterforapp.ActivityComponent;

public interface a {
	a b(Activity activity);

	ActivityComponent a();
}
