// Stand-in for the DI library's factory of the retained lifecycle object, under its obfuscated name.
package dagger.hilt.android.internal.managers;

public final class c_2 {
	private c_2() {
	}

	/** Makes a new retained lifecycle object. */
	public static e.a.b.a a() {
		return new e.a.b.a();
	}
}
