// Stand-in for the DI library's "not yet created" marker, under the obfuscated name the component uses.
package e.b;

/** The value every cached holder in a component starts with, until its instance is made. */
public final class b_2 {
}
