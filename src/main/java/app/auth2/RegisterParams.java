/*
 * Immutable value object holding the six inputs of a registration. Phone, password, nickname and
 * SMS code are checked in the constructor; email and device fingerprint may be null. equals,
 * hashCode and toString cover all six fields, so two instances with the same values compare and
 * hash alike.
 */
package app.auth2;

import o3.Intrinsics;

import B.HashCombiner;

import S.ComposeGroup;

/**
 * 注册凭据
 */
public final class RegisterParams {
    public final String phone;
    public final String password;
    public final String nickname;
    public final String smsCode;
    public final String email;
    public final String deviceFingerprint;

    /**
     * Each of the four required values goes through Intrinsics.g with its parameter name before
     * any field is assigned. Email and deviceFingerprint skip this step.
     */
    public RegisterParams(String phone, String password, String nickname, String smsCode, String email, String deviceFingerprint) {
        Intrinsics.g("phone", phone);
        Intrinsics.g("password", password);
        Intrinsics.g("nickname", nickname);
        Intrinsics.g("smsCode", smsCode);
        this.phone = phone;
        this.password = password;
        this.nickname = nickname;
        this.smsCode = smsCode;
        this.email = email;
        this.deviceFingerprint = deviceFingerprint;
    }

    /**
     * Compares fields in declaration order with Intrinsics.b and stops at the first mismatch. Any
     * object that is not a RegisterParams, null included, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterParams)) {
            return false;
        } else {
            RegisterParams params = (RegisterParams)other;
            if (!Intrinsics.b(this.phone, params.phone)) {
                return false;
            } else if (!Intrinsics.b(this.password, params.password)) {
                return false;
            } else if (!Intrinsics.b(this.nickname, params.nickname)) {
                return false;
            } else if (!Intrinsics.b(this.smsCode, params.smsCode)) {
                return false;
            } else if (!Intrinsics.b(this.email, params.email)) {
                return false;
            } else {
                return Intrinsics.b(this.deviceFingerprint, params.deviceFingerprint);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four required fields with HashCombiner.addHash and multiplier 31, starting
        // from phone.hashCode() * 31, so phone must not be null here.
        int partial = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.phone.hashCode() * 31, 31, this.password), 31, this.nickname), 31, this.smsCode);
        String email = this.email;
        // A null optional field counts as 0. With email null, withEmail is partial * 31; if
        // deviceFingerprint is also null, that value is returned unchanged.
        int withEmail = (partial + (email == null ? 0 : email.hashCode())) * 31;
        String deviceFingerprint = this.deviceFingerprint;
        return withEmail + (deviceFingerprint != null ? deviceFingerprint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form RegisterParams(phone=..., ..., deviceFingerprint=...).
        // ComposeGroup.appendAndBuild adds the last field and the closing parenthesis.
        StringBuilder builder = new StringBuilder("RegisterParams(phone=");
        builder.append(this.phone);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", smsCode=");
        builder.append(this.smsCode);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", deviceFingerprint=");
        return ComposeGroup.appendAndBuild(this.deviceFingerprint, ")", builder);
    }
}
