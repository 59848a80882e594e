// App-own: why an add-on asks for permissions: on install, for optional permissions, or on update.
package unnamed;

public enum PromptType {
    INSTALL,
    OPTIONAL,
    UPDATE
}
