// Stand-in for androidx.datastore.core.SingleProcessCoordinator, under the name the decompiled OkioStorage's
// path mapper (storage.CanonicalPathMapper) gives it: the in-process coordinator of one store file, made from
// the file's canonical path.
package datastore

class DateSelectedCallback(@JvmField val filePath: String)
