/*
 * Acts as one function object whose behaviour is picked by mode. Each branch casts the argument to
 * the type it expects and delegates to the wrapped resolver. The modes cover size-transform
 * lookup, unpacking two floats into a span, and allocating a snapshot id. The rest remap the low
 * 32 bits of a packed size into a packed size or a packed offset.
 */
package app.anim

import app.navigation.NavBackStackEntry
import app.offsets.OffsetPacking
import app.pair.PackedFloats
import app.sequence.hierarchy
import app.sizing.SizePacking
import app.snapshots.IdSet
import app.snapshots.ObservedSnapshot
import app.snapshots.SnapshotIds
import app.span.FloatSpan
import app.transition.TransitionScope
import app.units.PackedOffset
import app.units.PackedSize

class DestinationLookup(
    private val mode: Int,
    private val resolver: ((Any?) -> Any?)?
) : (Any?) -> Any? {
    override fun invoke(param: Any?): Any? {
        return when (mode) {
            0 -> {
                val scope = param as TransitionScope
                val destination = (scope.target() as NavBackStackEntry).destination as ComposeDestination
                // Takes the first non-null sizeTransform the hierarchy sequence yields. When
                // nothing matches and the resolver is null, the result is null.
                hierarchy(destination).firstNotNullOfOrNull { child ->
                    when (child) {
                        is ComposeDestination -> child.sizeTransform?.invoke(scope)
                        else -> null
                    }
                } ?: resolver?.invoke(scope)
            }
            1 -> {
                val offset = (param as PackedFloats).packed
                val x = PackedFloats.first(offset)
                val y = PackedFloats.second(offset)
                resolver!!.invoke(FloatSpan(x, y))
                // Returns Unit whatever the resolver gives back.
                kotlin.Unit
            }
            2 -> {
                val idSet = param as IdSet
                val id = synchronized(SnapshotIds.lock) {
                    // Postfix increment under the lock, so the snapshot gets the old counter
                    // value: for example 7, while the counter moves to 8.
                    SnapshotIds.next++
                }
                ObservedSnapshot(id, idSet, resolver)
            }
            3, 4 -> {
                // The low 32 bits are mapped through the resolver, the high 32 bits are kept.
                val value = (param as PackedSize).packed
                val start = value and 0xFFFFFFFFL
                // Example: a packed value of 0x0000000A_00000014 gives start 20 and distance 10,
                // so the resolver sees 20 and its result is packed with 10.
                val distance = (value ushr 32).toInt()
                val index = start.toInt()
                val resolved = (resolver!!.invoke(index) as Number).toInt()
                val next = SizePacking.pack(distance, resolved)
                PackedSize(next)
            }
            5 -> {
                val index = (param as PackedSize).packed and 0xFFFFFFFFL
                val radius = index.toInt()
                val resolved = (resolver!!.invoke(radius) as Number).toInt()
                val corner = OffsetPacking.pack(0, resolved)
                PackedOffset(corner)
            }
            else -> {
                val index = (param as PackedSize).packed and 0xFFFFFFFFL
                val radius = index.toInt()
                val resolved = (resolver!!.invoke(radius) as Number).toInt()
                val corner = OffsetPacking.pack(0, resolved)
                PackedOffset(corner)
            }
        }
    }
}
