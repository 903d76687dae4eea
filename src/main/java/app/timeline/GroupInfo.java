/*
 * Holds a group key, a date text, a list of nodes and a sameCloud flag, with value equality over
 * all four fields. copy$default builds a new instance that always keeps the original key and date
 * text and takes nodes and sameCloud either from its arguments or from the original, depending on
 * mask bits.
 */
package app.timeline;

import java.util.ArrayList;
import java.util.List;

public final class GroupInfo {
    public final String groupKey;
    public final String dateText;
    public final List nodes;
    public final boolean sameCloud;

    public GroupInfo(String groupKey, List nodes, String dateText, boolean sameCloud) {
        this.groupKey = groupKey;
        this.dateText = dateText;
        this.nodes = nodes;
        this.sameCloud = sameCloud;
    }

    /**
     * Only mask bits 4 and 8 are read: bit 4 keeps the old nodes and bit 8 keeps the old
     * sameCloud. For example, mask 4 gives the old nodes with newSameCloud, and mask 12 gives a
     * copy equal to the original.
     */
    public static GroupInfo copy$default(GroupInfo groupInfo, ArrayList newNodes, boolean newSameCloud, int mask) {
        List nodes = newNodes;
        String groupKey = groupInfo.groupKey;
        String dateText = groupInfo.dateText;
        if ((mask & 4) != 0) {
            nodes = groupInfo.nodes;
        }
        boolean sameCloud = (mask & 8) != 0 ? groupInfo.sameCloud : newSameCloud;
        o3.k_2.g("nodes", nodes);
        return new GroupInfo(groupKey, nodes, dateText, sameCloud);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        GroupInfo groupInfo = (GroupInfo) obj;
        // Fields are compared in order (groupKey, dateText, nodes, sameCloud), and the first
        // mismatch returns false.
        if (!o3.k_2.b(this.groupKey, groupInfo.groupKey)) {
            return false;
        }
        if (o3.k_2.b(this.dateText, groupInfo.dateText)) {
            return o3.k_2.b(this.nodes, groupInfo.nodes) && this.sameCloud == groupInfo.sameCloud;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, starting from groupKey.hashCode(), so a
        // null groupKey throws here.
        return Boolean.hashCode(this.sameCloud) + r.J_2.b(B.u_2.a(this.groupKey.hashCode() * 31, 31, this.dateText), 31, this.nodes);
    }

    @Override
    public final String toString() {
        return "TimelineGroup(groupKey=" + this.groupKey + ", dateText=" + this.dateText + ", nodes=" + this.nodes + ", sameCloud=" + this.sameCloud + ")";
    }
}
