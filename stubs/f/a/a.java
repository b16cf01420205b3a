// Stand-in for the DI library's provider type, under the obfuscated name the component uses.
package f.a;

/** Supplies an instance of T. */
public interface a<T> {
}
