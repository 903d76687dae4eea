/*
 * Two shared text contents. Kind 0 draws "全部已读", and any other kind draws "删除消息".
 * ActionComposables wraps both instances.
 */
package app.notice;

import P.u3_2;

public final class MessageActionContent implements n3.e_2 {
    public static final MessageActionContent MARK_ALL_READ = new MessageActionContent(0);
    public static final MessageActionContent DELETE_MESSAGE = new MessageActionContent(1);
    public final int kind;

    public MessageActionContent(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                // Draws unless the low two bits equal 2 and C() is true, in which case Q() runs.
                // For example, 6 & 3 is 2, so 6 may skip, while 7 & 3 is 3 and always draws. This
                // uses mask 3, not the 17 used by the three-argument contents.
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.r_2) composer).C()) {
                    u3_2.b("全部已读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((S.r_2) composer).Q();
                }
                return Z2.z_2.a;
            default:
                S.m_2 composer2 = (S.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.r_2) composer2).C()) {
                    u3_2.b("删除消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    ((S.r_2) composer2).Q();
                }
                return Z2.z_2.a;
        }
    }

}
