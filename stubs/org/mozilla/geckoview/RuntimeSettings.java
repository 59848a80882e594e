// Stand-in for GeckoView's org.mozilla.geckoview.RuntimeSettings: the base of the runtime's settings objects.
package org.mozilla.geckoview;

public abstract class RuntimeSettings {
}
