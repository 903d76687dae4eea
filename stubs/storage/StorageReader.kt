// Stand-in for androidx.datastore.core's read scope (OkioReadScope): reads the store's file with
// its serializer, or gives the serializer's default when there is no file yet.
package storage

import androidx.datastore.core.Serializer
import java.io.File

open class StorageReader(@JvmField val file: File, @JvmField val serializer: Serializer<Any?>) {

    suspend fun readData(): Any? =
        if (!file.exists()) serializer.defaultValue else file.inputStream().use { serializer.readFrom(it) }

    companion object {
        @JvmStatic
        suspend fun read(reader: StorageReader): Any? = reader.readData()
    }
}
