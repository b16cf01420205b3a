// Stand-in for the DI library's fragment component builder interface, under its obfuscated name.
package e.a.b.c.b;

import androidx.fragment.app.Fragment;

import com.talravo.free.fasterforapp.FragmentComponent;

public interface c_2 {
	c_2 b(Fragment fragment);

	FragmentComponent a();
}
