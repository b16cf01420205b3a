// Stand-in for the DI library's service component builder interface, under its obfuscated name.
package e.a.b.c.b;

import android.app.Service;

import com.talravo.free.fasterforapp.ServiceComponent;

public interface d_2 {
	d_2 b(Service service);

	ServiceComponent a();
}
