/*
 * Value object for a role that may be null and a forceUpdate flag, compared and hashed by both
 * fields; the no-argument form gives role null and forceUpdate false.
 */
package app.merchant;

import W3.k_2;

public final class DemoOptions {
  public final String role;

    public final boolean forceUpdate;

  public DemoOptions(String role, boolean forceUpdate) {
      this.role = role;
      this.forceUpdate = forceUpdate;
  }

    public DemoOptions() {
        this(null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoOptions)) {
            return false;
        }
        DemoOptions demoOptions = (DemoOptions) other;
        if (!k_2.a(role, demoOptions.role)) {
            return false;
        }
        return forceUpdate == demoOptions.forceUpdate;
    }

    @Override
    public final int hashCode() {
        String str = role;
        // A null role counts as 0, so role null with forceUpdate true hashes to
        // Boolean.hashCode(true), which is 1231; the role hash is multiplied by 31 before the
        // flag's hash is added.
        return Boolean.hashCode(forceUpdate) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DemoOptions(role=" + role + ", forceUpdate=" + forceUpdate + ")";
    }
}
