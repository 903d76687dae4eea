/*
 * Yields keys of occupied slots, reading eight control bytes per Long and skipping any word with
 * no occupied slot.
 */
package app.collections

// 逐组扫描控制字节，依次产出已占用槽位的键
internal class SlotIterator<K, V>(
    private val table: MapTable<K, V>
) {
    suspend fun SequenceScope<K>.collect() {
        val keys = table.keys
        val controlBytes = table.controlBytes
        val keysLastIndex = controlBytes.size - 2
        if (keysLastIndex < 0) return

        for (i in 0..keysLastIndex) {
            var group = controlBytes[i]
            // 整组均为空槽或已删除槽时跳过
            if (group.inv() shl 7 and group and 0x8080808080808080UL.toLong() == 0x8080808080808080UL.toLong()) continue

            // 最后一组只检查前 7 个槽位
            val limit = 8 - ((i - keysLastIndex).inv() ushr 31)
            for (j in 0 until limit) {
                val c = group and 0xff
                if (c < 128L) yield(keys[(i shl 3) + j])
                group = group shr 8
            }

            if (limit != 8) return
        }
    }
}
