/*
 * Value holder with thirteen final fields: a key, time text, score and delta, five boolean
 * markers, a reason, a kind, tags and a cloud brief. equals, hashCode and toString all walk the
 * fields in the same order as the constructor takes them.
 */
package app.timeline;

import java.util.List;

import runtime.ComposeGroup;
import support.CanvasSaver;
import support.HashCombiner;
import support.IntHashCombiner;

public final class ScoreTimelineNode {

    public final boolean first;
    public final String nodeKey;
    public final boolean deltaKnown;
    public final String cloudBrief;
    public final boolean big;
    public final boolean missing;
    public final String timeText;
    public final boolean current;
    /**
     * Declared as Object though the constructor only accepts a List, so equality and hashing
     * follow the List's own element-wise rules.
     */
    public final Object tags;
    public final String reason;
    public final int score;
    public final int delta;
    public final String kind;

    public ScoreTimelineNode(String nodeKey, String timeText, int score, boolean missing, int delta, boolean deltaKnown,
                             boolean first, boolean current, boolean big, String reason, String kind, List tags, String cloudBrief) {
        this.nodeKey = nodeKey;
        this.timeText = timeText;
        this.score = score;
        this.missing = missing;
        this.delta = delta;
        this.deltaKnown = deltaKnown;
        this.first = first;
        this.current = current;
        this.big = big;
        this.reason = reason;
        this.kind = kind;
        this.tags = tags;
        this.cloudBrief = cloudBrief;
        // o3.k_2.g receives the parameter name and nodeKey only after every field is assigned; no
        // other argument gets this call.
        o3.k_2.g("nodeKey", nodeKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreTimelineNode)) {
            return false;
        }
        ScoreTimelineNode obj = (ScoreTimelineNode) other;
        // nodeKey is compared through o3.k_2.b, while every other reference field calls equals on
        // this object's value, which throws NullPointerException if that value is null.
        if (!o3.k_2.b(nodeKey, obj.nodeKey)) {
            return false;
        }
        if (!timeText.equals(obj.timeText)) {
            return false;
        }
        // Primitive fields compare by value, so two nodes with the same key but, for example,
        // score 80 and 81 are unequal.
        if (score != obj.score) {
            return false;
        }
        if (missing != obj.missing) {
            return false;
        }
        if (delta != obj.delta) {
            return false;
        }
        if (deltaKnown != obj.deltaKnown) {
            return false;
        }
        if (first != obj.first) {
            return false;
        }
        if (current != obj.current) {
            return false;
        }
        if (big != obj.big) {
            return false;
        }
        if (!reason.equals(obj.reason)) {
            return false;
        }
        if (!kind.equals(obj.kind)) {
            return false;
        }
        if (!tags.equals(obj.tags)) {
            return false;
        }
        if (!cloudBrief.equals(obj.cloudBrief)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException on a null nodeKey; each later step feeds the running result
        // and 31 into a combiner for the next field.
        int result = 31 * nodeKey.hashCode();
        result = HashCombiner.combine(result, 31, timeText);
        result = IntHashCombiner.combine(score, result, 31);
        result = CanvasSaver.mixBoolean(result, 31, missing);
        result = IntHashCombiner.combine(delta, result, 31);
        result = CanvasSaver.mixBoolean(result, 31, deltaKnown);
        result = CanvasSaver.mixBoolean(result, 31, first);
        result = CanvasSaver.mixBoolean(result, 31, current);
        result = CanvasSaver.mixBoolean(result, 31, big);
        result = HashCombiner.combine(result, 31, reason);
        result = HashCombiner.combine(result, 31, kind);
        // tags is added before multiplying, and cloudBrief is added last without a multiplier, so
        // it shifts the hash by exactly its own hash code.
        result = 31 * (tags.hashCode() + result);
        return cloudBrief.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoreTimelineNode(nodeKey=");
        // Fields appear in constructor order; cloudBrief and the closing parenthesis are handed to
        // ComposeGroup.closeString with the builder.
        sb.append(nodeKey)
                .append(", timeText=").append(timeText)
                .append(", score=").append(score)
                .append(", missing=").append(missing)
                .append(", delta=").append(delta)
                .append(", deltaKnown=").append(deltaKnown)
                .append(", first=").append(first)
                .append(", current=").append(current)
                .append(", big=").append(big)
                .append(", reason=").append(reason)
                .append(", kind=").append(kind)
                .append(", tags=").append(tags)
                .append(", cloudBrief=");
        return ComposeGroup.closeString(cloudBrief, ")", sb);
    }
}
