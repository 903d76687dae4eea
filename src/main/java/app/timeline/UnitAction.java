/*
 * Wraps a callback and a classId, and when run calls the callback's a method and returns Z2.z_2.a.
 */
package app.timeline;

public final class UnitAction implements n3.a_2 {
    public final int classId;
    public final n3.a_2 $onClose;

    public UnitAction(n3.a_2 onClose, int classId) {
        // classId is stored as given, with no range check.
        this.classId = classId;
        this.$onClose = onClose;
    }

    @Override
    public final Object a() {
        // Cases 0 through 28 and default all make the identical call, so every classId, including
        // values above 28 or below 0, gives the same result. Each run makes exactly one call to
        // $onClose.a(), and any exception it throws propagates unchanged.
        switch (this.classId) {
            case 0:
                this.$onClose.a();
                return Z2.z_2.a;
            case 1:
                this.$onClose.a();
                return Z2.z_2.a;
            case 2:
                this.$onClose.a();
                return Z2.z_2.a;
            case 3:
                this.$onClose.a();
                return Z2.z_2.a;
            case 4:
                this.$onClose.a();
                return Z2.z_2.a;
            case 5:
                this.$onClose.a();
                return Z2.z_2.a;
            case 6:
                this.$onClose.a();
                return Z2.z_2.a;
            case 7:
                this.$onClose.a();
                return Z2.z_2.a;
            case 8:
                this.$onClose.a();
                return Z2.z_2.a;
            case 9:
                this.$onClose.a();
                return Z2.z_2.a;
            case 10:
                this.$onClose.a();
                return Z2.z_2.a;
            case 11:
                this.$onClose.a();
                return Z2.z_2.a;
            case 12:
                this.$onClose.a();
                return Z2.z_2.a;
            case 13:
                this.$onClose.a();
                return Z2.z_2.a;
            case 14:
                this.$onClose.a();
                return Z2.z_2.a;
            case 15:
                this.$onClose.a();
                return Z2.z_2.a;
            case 16:
                this.$onClose.a();
                return Z2.z_2.a;
            case 17:
                this.$onClose.a();
                return Z2.z_2.a;
            case 18:
                this.$onClose.a();
                return Z2.z_2.a;
            case 19:
                this.$onClose.a();
                return Z2.z_2.a;
            case 20:
                this.$onClose.a();
                return Z2.z_2.a;
            case 21:
                this.$onClose.a();
                return Z2.z_2.a;
            case 22:
                this.$onClose.a();
                return Z2.z_2.a;
            case 23:
                this.$onClose.a();
                return Z2.z_2.a;
            case 24:
                this.$onClose.a();
                return Z2.z_2.a;
            case 25:
                this.$onClose.a();
                return Z2.z_2.a;
            case 26:
                this.$onClose.a();
                return Z2.z_2.a;
            case 27:
                this.$onClose.a();
                return Z2.z_2.a;
            case 28:
                this.$onClose.a();
                return Z2.z_2.a;
            default:
                this.$onClose.a();
                return Z2.z_2.a;
        }
    }
}
