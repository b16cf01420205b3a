// Stand-in for the DI library's view component builder interface, under its obfuscated name.
package e.a.b.c.b;

import android.view.View;

import com.talravo.free.fasterforapp.ViewComponent;

public interface e_2 {
	e_2 b(View view);

	ViewComponent a();
}
