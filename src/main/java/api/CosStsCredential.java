/*
 * Holds temporary storage credentials together with the upload target (bucket, region, object key,
 * host). Equality, hashing and text form are all defined over the seven fields.
 */
package api;

import B.HashCombiner;
import S.ComposeGroup;
import o3.Intrinsics;

public final /* data */ class CosStsCredential {
    public final String bucket;
    public final String host;
    public final String objectKey;
    public final String region;
    public final String secretId;
    public final String secretKey;
    public final String sessionToken;

    /**
     * Parameter order differs from field declaration order: callers pass secretId first and host
     * last.
     */
    public CosStsCredential(String secretId, String secretKey, String sessionToken, String bucket, String region, String objectKey, String host) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
        this.bucket = bucket;
        this.region = region;
        this.objectKey = objectKey;
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosStsCredential)) {
            return false;
        }
        CosStsCredential other = (CosStsCredential) obj;
        // Fields are compared with Kotlin's null-tolerant equality, so two instances are equal
        // only when all seven match.
        return Intrinsics.areEqual(this.secretId, other.secretId) && Intrinsics.areEqual(this.secretKey, other.secretKey) && Intrinsics.areEqual(this.sessionToken, other.sessionToken) && Intrinsics.areEqual(this.bucket, other.bucket) && Intrinsics.areEqual(this.region, other.region) && Intrinsics.areEqual(this.objectKey, other.objectKey) && Intrinsics.areEqual(this.host, other.host);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on secretId and host, so those two must be non-null. The
        // middle five fields go through HashCombiner with multiplier 31, and host's hash is added
        // at the end.
        return this.host.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.secretId.hashCode() * 31, 31, this.secretKey), 31, this.sessionToken), 31, this.bucket), 31, this.region), 31, this.objectKey);
    }

    @Override
    public final String toString() {
        // Names every field in constructor order and ends with host and a closing parenthesis.
        StringBuilder sb = new StringBuilder("CosStsCredential(secretId=");
        sb.append(this.secretId);
        sb.append(", secretKey=");
        sb.append(this.secretKey);
        sb.append(", sessionToken=");
        sb.append(this.sessionToken);
        sb.append(", bucket=");
        sb.append(this.bucket);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", objectKey=");
        sb.append(this.objectKey);
        sb.append(", host=");
        return ComposeGroup.appendToString(this.host, ")", sb);
    }
}
