// Stand-in for the DI library's view-model component builder interface, under its obfuscated name.
package e.a.b.c.b;

import androidx.lifecycle.SavedStateHandle;

import com.talravo.free.fasterforapp.ViewModelComponent;

public interface f_2 {
	f_2 b(SavedStateHandle handle);

	ViewModelComponent a();
}
