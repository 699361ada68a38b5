/*
 * Holds one registered item type as an immutable triple of data class, item view delegate and
 * linker, with value equality over all three fields. equals and hashCode agree on those same
 * fields, so equal keys hash alike. toString prints the triple as Type(clazz=..., delegate=...,
 * linker=...).
 */
package app.ui.callback;

import app.material.shape.EdgeTreatment;

import checks.BarOwner;

import com.drakeet.multitype.ItemViewDelegate;

/**
 * A registered item type: the data class together with its delegate and linker.
 */
public final class TypeKey
{
    public final Class<?> clazz;

    public final ItemViewDelegate delegate;

    public final EdgeTreatment linker;

    public TypeKey(final Class<?> clazz, final ItemViewDelegate delegate, final EdgeTreatment linker) {
        this.clazz = clazz;
        this.delegate = delegate;
        this.linker = linker;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeKey)) {
            return false;
        }
        final TypeKey typeKey = (TypeKey)o;
        // Equality requires all three fields to match, which is stricter than the class-only match
        // used by DispatchFunction kind 0.
        return BarOwner.areEqual(this.clazz, typeKey.clazz) && BarOwner.areEqual(this.delegate, typeKey.delegate) && BarOwner.areEqual(this.linker, typeKey.linker);
    }

    @Override
    public final int hashCode() {
        final Class<?> clazz = this.clazz;
        int hashCode = 0;
        int hashCode2;
        if (clazz != null) {
            hashCode2 = clazz.hashCode();
        } else {
            hashCode2 = 0;
        }
        final ItemViewDelegate delegate = this.delegate;
        int hashCode3;
        if (delegate != null) {
            hashCode3 = delegate.hashCode();
        } else {
            hashCode3 = 0;
        }
        final EdgeTreatment linker = this.linker;
        if (linker != null) {
            hashCode = linker.hashCode();
        }
        // Null fields count as 0, and the three hashes are combined with factor 31, e.g. hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Type(clazz=");
        sb.append(this.clazz);
        sb.append(", delegate=");
        sb.append(this.delegate);
        sb.append(", linker=");
        sb.append(this.linker);
        sb.append(")");
        return sb.toString();
    }
}
