// Stand-in for the DI library's argument checks, under the obfuscated name the component uses.
package e.b;

public final class c_2 {
	private c_2() {
	}

	/** Returns the value, or throws NullPointerException when it is null. */
	public static <T> T b(T value) {
		if (value == null) {
			throw new NullPointerException();
		}
		return value;
	}

	/** Throws IllegalStateException naming the type when a builder's required value is unset. */
	public static <T> void a(T value, Class<T> type) {
		if (value == null) {
			throw new IllegalStateException(type.getCanonicalName() + " must be set");
		}
	}
}
