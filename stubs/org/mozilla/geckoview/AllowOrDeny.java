// Stand-in for GeckoView's org.mozilla.geckoview.AllowOrDeny.
package org.mozilla.geckoview;

public enum AllowOrDeny {
    ALLOW,
    DENY
}
