// Stand-in for the DI library's retained activity component builder interface, under its obfuscated name.
package e.a.b.c.b;

import com.talravo.free.fasterforapp.ActivityRetainedComponent;

public interface b_2 {
	ActivityRetainedComponent a();
}
