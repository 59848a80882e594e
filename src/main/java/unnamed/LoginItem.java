/*
 * Immutable record of one saved login: an id, origin, form action, realm, credentials and two long
 * timestamps. equals, hashCode and toString are all based on field values. formAction and realm
 * may be null and are compared and hashed with null checks. equals calls methods on this item's
 * origin, username and password directly, so those must be non-null.
 */
package unnamed;

public final class LoginItem {
   public final long id;
   public final String origin;
   public final String formAction;
   public final String realm;
   public final String username;
   public final String password;
   public final long created;
   public final long lastUsed;

   /**
    * The longs id, created and lastUsed come before the strings, unlike the field order. Mixing up
    * these long arguments still compiles.
    */
   public LoginItem(long id, long created, long lastUsed, String origin, String formAction, String realm, String username, String password) {
      this.id = id;
      this.origin = origin;
      this.formAction = formAction;
      this.realm = realm;
      this.username = username;
      this.password = password;
      this.created = created;
      this.lastUsed = lastUsed;
   }

   /**
    * Fields appear in declaration order, for example "LoginItem(id=1, origin=...".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoginItem(id=");
      builder.append(this.id);
      builder.append(", origin=");
      builder.append(this.origin);
      DataClassHelpers.appendFields(builder, ", formAction=", this.formAction, ", realm=", this.realm);
      DataClassHelpers.appendFields(builder, ", username=", this.username, ", password=", this.password);
      builder.append(", created=");
      builder.append(this.created);
      builder.append(", lastUsed=");
      builder.append(this.lastUsed);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LoginItem) {
         LoginItem item = (LoginItem)other;
         // All eight fields take part, so two items that differ only in lastUsed are unequal.
         if (this.id == item.id && this.origin.equals(item.origin) && Intrinsics.areEqual(this.formAction, item.formAction) && Intrinsics.areEqual(this.realm, item.realm) && this.username.equals(item.username) && this.password.equals(item.password) && this.created == item.created && this.lastUsed == item.lastUsed) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Runs a multiply-by-31 chain over the same fields and in the same order as equals, so equal
      // items hash equally. A null formAction or realm adds 0.
      int hash = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.origin);
      String value = this.formAction;
      int realmHash = 0;
      int formActionHash;
      if (value == null) {
         formActionHash = 0;
      } else {
         formActionHash = value.hashCode();
      }

      value = this.realm;
      if (value != null) {
         realmHash = value.hashCode();
      }

      // lastUsed is added last, with no multiplier after it, which ends the chain.
      return Long.hashCode(this.lastUsed) + DataClassHelpers.hashLong(HashUtils.hashString(HashUtils.hashString(((hash + formActionHash) * 31 + realmHash) * 31, 31, this.username), 31, this.password), 31, this.created);
   }
}
