package app.database

import database.ConnectionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import sqlite.Connection

object RoomFlows {
    /**
     * Runs query once at collection start and again after every write to one of tableNames, emitting each
     * result. Writes that arrive while a query runs are folded into one re-run.
     */
    fun <R> createFlow(db: ConnectionHolder, tableNames: Array<String>, query: (Connection) -> R): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val handle = db.observe(tableNames) { changes.trySend(Unit) }
        try {
            for (change in changes) {
                emit(db.run(true, false) { connection -> query(connection) })
            }
        } finally {
            handle.close()
        }
    }.flowOn(Dispatchers.IO)
}
