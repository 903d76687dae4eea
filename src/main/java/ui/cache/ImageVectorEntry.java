/*
 * An immutable pair of an image vector and integer config flags; equals, hashCode and toString all
 * cover both fields, so two entries match only when both parts match.
 */
package ui.cache;

import S.n_2;

import kotlin.jvm.internal.Intrinsics;

import r0.f_2;

public final class ImageVectorEntry {

    public final f_2 imageVector;

    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        // Equal only when the vectors compare equal through areEqual and the flags match exactly.
        return Intrinsics.areEqual(this.imageVector, ((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes vectorHash * 31 + flags; hashCode is called directly on the vector, so it must
        // be non-null here.
        return this.configFlags + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return n_2.o(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
