// Stand-in for the DI library's scoped-holder check, under the obfuscated name the component uses.
package e.b;

public final class a {
	private a() {
	}

	/**
	 * Returns the instance to store in a holder that held {@code current}. A holder that already
	 * holds another instance was filled while its own instance was being made.
	 */
	public static Object a(Object current, Object made) {
		if (!(current instanceof b_2) && current != made) {
			throw new IllegalStateException("The holder already held " + current
					+ " when " + made + " was stored in it.");
		}
		return made;
	}
}
