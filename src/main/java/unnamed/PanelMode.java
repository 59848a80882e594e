// App-own: the mode panel shown over the page (reader controls); NONE hides it.
package unnamed;

public enum PanelMode {
    NONE, READER
}
