// Stand-in for GeckoView's org.mozilla.gecko.process.GeckoProcessType.
package org.mozilla.gecko.process;

public enum GeckoProcessType {
    PARENT,
    CONTENT,
    GPU,
    SOCKET,
    UTILITY
}
