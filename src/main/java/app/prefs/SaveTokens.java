/*
 * Writes a token result together with several TokenManager static fields in one edit. The static
 * fields are read when q runs, not when the block is built, so they must already hold the intended
 * values before the edit runs.
 */
package app.prefs;

import com.jaltara.snapwhen.data.model.TokenResultVO;

public final class SaveTokens extends f3.i_2 implements n3.e_2 {
    public final TokenResultVO $tokenResult;
    public Object L$0;

    public SaveTokens(TokenResultVO tokenResultVO, d3.d $completion) {
        super(2, $completion);
        this.$tokenResult = tokenResultVO;
    }

    @Override
    public final Object invoke(Object $this$edit, Object $completion) {
        return ((SaveTokens) n((d3.d) $completion, $this$edit)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d $completion, Object value) {
        SaveTokens tokenManager$saveTokens$1 = new SaveTokens(this.$tokenResult, $completion);
        tokenManager$saveTokens$1.L$0 = value;
        return tokenManager$saveTokens$1;
    }

    @Override
    public final Object q(Object $result) {
        Z2.a_2.e($result);
        A1.c_2 $this$edit = (A1.c_2) this.L$0;
        // The refresh and access tokens come from the captured TokenResultVO. The expiry written
        // next comes from TokenManager.tokenExpiresAt, not from the result object.
        $this$edit.e(TokenManager.refreshTokenKey, this.$tokenResult.getRefreshToken());
        $this$edit.e(TokenManager.accessTokenKey, this.$tokenResult.getAccessToken());
        $this$edit.e(TokenManager.expiresInKey, new Long(TokenManager.tokenExpiresAt));
        // The secret and its expiry are written together or not at all, so an empty secret leaves
        // any pair stored earlier in place.
        if (TokenManager.signSecret.length() > 0) {
            $this$edit.e(TokenManager.signSecretKey, TokenManager.signSecret);
            $this$edit.e(TokenManager.signSecretExpireKey, new Long(TokenManager.signSecretExpiresAt));
        }
        // A negative role is skipped and any earlier stored role is kept. For example, userRole -1
        // writes nothing, while userRole 2 writes 2 boxed as Long.
        if (TokenManager.userRole >= 0) {
            $this$edit.e(TokenManager.userRoleKey, new Long(TokenManager.userRole));
        }
        return Z2.z_2.a;
    }
}
