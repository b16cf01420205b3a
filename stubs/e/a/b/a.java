// Stand-in for the DI library's retained activity lifecycle object, under its obfuscated name.
package e.a.b;

/** The object a retained activity component keeps for as long as it lives. */
public final class a {
}
