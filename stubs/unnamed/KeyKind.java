// Stand-in for the kind enum of a library (name, tag, kind) cache key.
package unnamed;

public enum KeyKind {
    DEFAULT
}
