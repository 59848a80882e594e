// Stand-in for GeckoView's org.mozilla.geckoview.StorageController: records what it is asked to clear.
package org.mozilla.geckoview;

import java.util.ArrayList;

public class StorageController {
    public static final class Cleared {
        public final String baseDomain;
        public final long flags;

        Cleared(String baseDomain, long flags) {
            this.baseDomain = baseDomain;
            this.flags = flags;
        }
    }

    public final ArrayList<Cleared> cleared = new ArrayList<>();
    public final ArrayList<GeckoSession.PermissionDelegate.ContentPermission> permissions = new ArrayList<>();

    public GeckoResult<Void> clearData(long flags) {
        cleared.add(new Cleared(null, flags));
        return GeckoResult.fromValue(null);
    }

    public GeckoResult<Void> clearDataFromBaseDomain(String baseDomain, long flags) {
        cleared.add(new Cleared(baseDomain, flags));
        return GeckoResult.fromValue(null);
    }

    // Keeps the permission with its new value in place of the one for the same site and kind.
    public void setPermission(GeckoSession.PermissionDelegate.ContentPermission perm, int value) {
        permissions.removeIf(p -> p.permission == perm.permission && java.util.Objects.equals(p.uri, perm.uri) && p.privateMode == perm.privateMode);
        permissions.add(new GeckoSession.PermissionDelegate.ContentPermission(perm.uri, perm.privateMode, perm.permission, value));
    }
}
