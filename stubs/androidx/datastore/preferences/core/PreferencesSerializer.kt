// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: writes preferences to the
// store's file, each entry as its name, a type tag and its value.
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object PreferencesSerializer : Serializer<Preferences> {
    const val fileExtension = "preferences_pb"

    override val defaultValue: Preferences
        get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val data = DataInputStream(input)
        val prefs = mutablePreferencesOf()
        try {
            val count = try {
                data.readInt()
            } catch (e: EOFException) {
                return prefs.toPreferences()
            }
            repeat(count) {
                val key = A1.f_2<Any>(data.readUTF())
                val value: Any = when (val tag = data.readByte().toInt()) {
                    0 -> data.readBoolean()
                    1 -> data.readInt()
                    2 -> data.readLong()
                    3 -> data.readFloat()
                    4 -> data.readDouble()
                    5 -> data.readUTF()
                    6 -> List(data.readInt()) { data.readUTF() }.toSet()
                    7 -> ByteArray(data.readInt()).also { data.readFully(it) }
                    else -> throw CorruptionException("Unknown preference type $tag", null)
                }
                prefs.setUnchecked(key, value)
            }
        } catch (e: IOException) {
            throw CorruptionException("Unable to parse preferences file.", e)
        }
        return prefs.toPreferences()
    }

    /**
     * Writes a count, then each entry with DataOutputStream, not the protocol-buffer map that the
     * library's serializer writes, so neither can read a file written by the other.
     */
    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = t.asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            // writeUTF throws UTFDataFormatException, an IOException, for a name or string over
            // 65535 encoded bytes, a limit the library's format lacks.
            data.writeUTF(key.name)
            when (value) {
                is Boolean -> { data.writeByte(0); data.writeBoolean(value) }
                is Int -> { data.writeByte(1); data.writeInt(value) }
                is Long -> { data.writeByte(2); data.writeLong(value) }
                is Float -> { data.writeByte(3); data.writeFloat(value) }
                is Double -> { data.writeByte(4); data.writeDouble(value) }
                is String -> { data.writeByte(5); data.writeUTF(value) }
                is Set<*> -> {
                    data.writeByte(6); data.writeInt(value.size)
                    value.forEach { data.writeUTF(it as String) }
                }
                is ByteArray -> { data.writeByte(7); data.writeInt(value.size); data.write(value) }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }
}
