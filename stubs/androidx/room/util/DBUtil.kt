// Stand-in for androidx.room.util.DBUtil (performSuspending), for the Kotlin sources.
@file:JvmName("DBUtil")

package androidx.room.util

import database.ConnectionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sqlite.Connection

/** Runs block on a connection of db off the main thread, in a transaction when inTransaction is set. */
suspend fun <R> performSuspending(
    db: ConnectionHolder,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (Connection) -> R,
): R = withContext(Dispatchers.IO) {
    db.run(isReadOnly, inTransaction) { connection -> block(connection) }
}
