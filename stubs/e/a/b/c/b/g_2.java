// Stand-in for the DI library's view-with-fragment component builder interface, under its obfuscated name.
package e.a.b.c.b;

import android.view.View;

import com.talravo.free.fasterforapp.ViewWithFragmentComponent;

public interface g_2 {
	g_2 b(View view);

	ViewWithFragmentComponent a();
}
