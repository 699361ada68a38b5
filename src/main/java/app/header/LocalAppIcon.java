/*
 * Value holder keyed by a package name string, with equality, hashing and the text form built only
 * from packageName.
 */
package app.header;

import checks.BarOwner;

import strings.StringDecoder;

import strings.BuilderFactory;

public final class LocalAppIcon {
    public final String packageName;

    public LocalAppIcon(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.packageName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalAppIcon)) {
            return false;
        }
        LocalAppIcon localAppIcon = (LocalAppIcon) obj;
        // Two instances are equal exactly when BarOwner.areEqual accepts their package names.
        if (!BarOwner.areEqual(this.packageName, localAppIcon.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null packageName; a null name makes this throw NullPointerException.
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderFactory.join(new StringBuilder("LocalAppIcon(packageName="), this.packageName, ")");
    }
}
