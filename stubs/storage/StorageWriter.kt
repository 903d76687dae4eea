// Stand-in for androidx.datastore.core's write scope (OkioWriteScope): write() puts the value in a
// scratch file beside the store's file, commit() moves it into place.
package storage

import androidx.datastore.core.Serializer
import java.io.File

class StorageWriter(file: File, serializer: Serializer<Any?>) : StorageReader(file, serializer) {
    @JvmField
    val scratch = File(file.path + ".tmp")

    suspend fun write(value: Any?): Any? {
        file.parentFile?.mkdirs()
        scratch.outputStream().use { serializer.writeTo(value, it) }
        return value
    }

    suspend fun commit(value: Any?): Any? {
        if (scratch.exists() && !scratch.renameTo(file)) {
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
        return value
    }
}
