/*
 * Draws one of two plain text lines for the login dialog, by id: id 0 draws the title, and any
 * other id draws the prompt asking whether to go and log in. Both use default styling and return
 * Z2.z_2.a.
 */
package app.appeal;

public final class LoginPromptContent implements n3.e_2 {
    public static final LoginPromptContent loginPromptText;
    public static final LoginPromptContent loginRequiredText;
    public final int id;

    static {
        loginRequiredText = new LoginPromptContent(0);
        loginPromptText = new LoginPromptContent(1);
    }

    public LoginPromptContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                // Drawing is skipped only when bit 2 of changed is set, bit 1 is clear and C() is
                // true. In that case Q() runs instead.
                if ((changed & 3) == 2 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    P.u3_2.b("需要登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Z2.z_2.a;
            default:
                if ((changed & 3) == 2 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    P.u3_2.b("登录后才能提交申诉，是否前往登录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Z2.z_2.a;
        }
    }
}
