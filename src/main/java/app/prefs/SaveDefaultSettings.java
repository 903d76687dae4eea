/*
 * Removes six TokenManager keys in one q run: refresh token, access token, expiry, sign secret,
 * sign-secret expiry and user role. It captures no value, so n builds each copy through the arity
 * constructor.
 */
package app.prefs;

public final class SaveDefaultSettings extends f3.i_2 implements n3.e_2 {
    public Object L$0;

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveDefaultSettings) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        // Arity 2 matches the two arguments that invoke takes, the editor and the completion.
        SaveDefaultSettings tokenManager$clearSettings$1 = new SaveDefaultSettings(2, $completion);
        tokenManager$clearSettings$1.L$0 = value;
        return tokenManager$clearSettings$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        A1.c_2 $this$edit = (A1.c_2) this.L$0;
        // Each key is passed to d in turn. Keys not listed here, such as the one SaveRememberPhone
        // writes, are left untouched.
        $this$edit.d(TokenManager.refreshTokenKey);
        $this$edit.d(TokenManager.accessTokenKey);
        $this$edit.d(TokenManager.expiresInKey);
        $this$edit.d(TokenManager.signSecretKey);
        $this$edit.d(TokenManager.signSecretExpireKey);
        $this$edit.d(TokenManager.userRoleKey);
        return Z2.z_2.a;
    }

    public SaveDefaultSettings(int arity, d3.d $completion) {
        super(arity, $completion);
    }
}
