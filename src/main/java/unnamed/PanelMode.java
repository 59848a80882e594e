// App-own: the full-screen panel shown over the browser screen (TabsState.mode); NONE hides it.
package unnamed;

public enum PanelMode {
    NONE, READER
}
