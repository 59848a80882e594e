/*
 * Base for labeled items whose string form is exactly the name given at construction.
 */
package unnamed;

public abstract class NamedItem implements Labeled {
    public final String name;

    public NamedItem(String str) {
        this.name = str;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
