// App-own: a titled section of a list (its header shows the title).
package unnamed;

public class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
