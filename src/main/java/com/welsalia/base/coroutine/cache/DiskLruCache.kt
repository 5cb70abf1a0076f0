package com.welsalia.base.coroutine.cache

import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.FilterOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Writer

/**
 * The disk half of [NetworkCache]: files in [directory], [valueCount] per key, the least recently
 * used dropped past [maxSize] bytes. The file "journal" records each edit (DIRTY key), its commit
 * (CLEAN key lengths…), each removal (REMOVE key) and read (READ key), so a cache opened again by
 * [DiskCacheOpener] replays it with [readJournal] and [processJournal].
 */
class DiskLruCache(
    private val directory: File,
    private val appVersion: Int,
    private val valueCount: Int,
    private val maxSize: Long
) : Closeable {
    val journalFile = File(directory, "journal")
    private val journalFileTmp = File(directory, "journal.tmp")
    var journalWriter: Writer? = null
    private val lruEntries = LinkedHashMap<String, Entry>(0, 0.75f, true)
    private var size = 0L

    inner class Entry(val key: String) {
        val lengths = LongArray(valueCount)
        var readable = false
        var currentEditor: Editor? = null
        fun cleanFile(i: Int) = File(directory, "$key.$i")
        fun dirtyFile(i: Int) = File(directory, "$key.$i.tmp")
    }

    /** Writes the value of one entry; [completeEdit] commits or drops it. */
    inner class Editor(val entry: Entry) {
        var hasErrors = false

        fun newOutputStream(): OutputStream {
            val out = FileOutputStream(entry.dirtyFile(0))
            return object : FilterOutputStream(out) {
                override fun write(b: Int) = guard { out.write(b) }
                override fun write(b: ByteArray, off: Int, len: Int) = guard { out.write(b, off, len) }
                override fun flush() = guard { out.flush() }
                override fun close() = guard { out.close() }
            }
        }

        private fun guard(block: () -> Unit) {
            try {
                block()
            } catch (e: IOException) {
                hasErrors = true
            }
        }

        fun abort() = completeEdit(this@DiskLruCache, this, false)
    }

    /** The values of an entry as they were when read. */
    class Snapshot(val inputStreams: Array<InputStream>) : Closeable {
        override fun close() = inputStreams.forEach { it.close() }
    }

    fun readJournal() {
        val lines = journalFile.readLines()
        if (lines.size < 5 || lines[0] != MAGIC || lines[1] != "1" || lines[2] != appVersion.toString() ||
            lines[3] != valueCount.toString() || lines[4] != ""
        ) throw IOException("unexpected journal header: ${lines.take(5)}")
        for (line in lines.drop(5)) {
            val parts = line.split(' ')
            if (parts.size < 2) throw IOException("unexpected journal line: $line")
            val key = parts[1]
            if (parts[0] == REMOVE) {
                lruEntries.remove(key)
                continue
            }
            val entry = lruEntries.getOrPut(key) { Entry(key) }
            when (parts[0]) {
                CLEAN -> {
                    if (parts.size != 2 + valueCount) throw IOException("unexpected journal line: $line")
                    entry.readable = true
                    entry.currentEditor = null
                    for (i in 0 until valueCount) entry.lengths[i] = parts[2 + i].toLong()
                }
                DIRTY -> entry.currentEditor = Editor(entry)
                READ -> {}
                else -> throw IOException("unexpected journal line: $line")
            }
        }
    }

    /** Counts the committed entries and deletes those whose edit never ended. */
    fun processJournal() {
        journalFileTmp.delete()
        val i = lruEntries.values.iterator()
        while (i.hasNext()) {
            val entry = i.next()
            if (entry.currentEditor == null) {
                size += entry.lengths.sum()
            } else {
                entry.currentEditor = null
                for (t in 0 until valueCount) {
                    entry.cleanFile(t).delete()
                    entry.dirtyFile(t).delete()
                }
                i.remove()
            }
        }
    }

    /** Writes a new journal holding only the current entries. */
    fun rebuildJournal() {
        journalWriter?.close()
        BufferedWriter(FileWriter(journalFileTmp)).use { w ->
            w.write("$MAGIC\n1\n$appVersion\n$valueCount\n\n")
            for (entry in lruEntries.values) {
                w.write(if (entry.currentEditor != null) "$DIRTY ${entry.key}\n" else "$CLEAN ${entry.key} ${entry.lengths.joinToString(" ")}\n")
            }
        }
        journalFileTmp.renameTo(journalFile)
        journalWriter = BufferedWriter(FileWriter(journalFile, true), 8192)
    }

    fun get(key: String): Snapshot? {
        val entry = lruEntries[key] ?: return null
        if (!entry.readable) return null
        val ins = arrayOfNulls<InputStream>(valueCount)
        try {
            for (i in 0 until valueCount) ins[i] = FileInputStream(entry.cleanFile(i))
        } catch (e: FileNotFoundException) {
            ins.forEach { it?.close() }
            return null
        }
        journal("$READ $key")
        return Snapshot(ins.requireNoNulls())
    }

    /** An editor for [key], or null while another edit of it is open. */
    fun edit(key: String): Editor? {
        val entry = lruEntries.getOrPut(key) { Entry(key) }
        if (entry.currentEditor != null) return null
        return Editor(entry).also {
            entry.currentEditor = it
            journal("$DIRTY $key")
            journalWriter?.flush()
        }
    }

    fun remove(key: String): Boolean {
        val entry = lruEntries[key] ?: return false
        if (entry.currentEditor != null) return false
        for (i in 0 until valueCount) {
            entry.cleanFile(i).delete()
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }
        journal("$REMOVE $key")
        lruEntries.remove(key)
        return true
    }

    fun flush() {
        trimToSize()
        journalWriter?.flush()
    }

    override fun close() {
        lruEntries.values.toList().forEach { it.currentEditor?.abort() }
        journalWriter?.close()
        journalWriter = null
    }

    /** Closes the cache and deletes its folder. */
    fun delete() {
        close()
        directory.deleteRecursively()
    }

    private fun journal(line: String) {
        journalWriter?.write("$line\n")
    }

    private fun trimToSize() {
        while (size > maxSize) remove(lruEntries.keys.first())
    }

    companion object {
        private const val MAGIC = "libcore.io.DiskLruCache"
        private const val CLEAN = "CLEAN"
        private const val DIRTY = "DIRTY"
        private const val REMOVE = "REMOVE"
        private const val READ = "READ"

        /** Commits ([success]) or drops the values [editor] wrote. */
        fun completeEdit(cache: DiskLruCache, editor: Editor, success: Boolean) {
            val entry = editor.entry
            for (i in 0 until cache.valueCount) {
                val dirty = entry.dirtyFile(i)
                if (success && dirty.exists()) {
                    val clean = entry.cleanFile(i)
                    clean.delete()
                    dirty.renameTo(clean)
                    cache.size += clean.length() - entry.lengths[i]
                    entry.lengths[i] = clean.length()
                } else {
                    dirty.delete()
                }
            }
            entry.currentEditor = null
            if (entry.readable || success) {
                entry.readable = true
                cache.journal("$CLEAN ${entry.key} ${entry.lengths.joinToString(" ")}")
            } else {
                cache.lruEntries.remove(entry.key)
                cache.journal("$REMOVE ${entry.key}")
            }
            cache.journalWriter?.flush()
            cache.trimToSize()
        }
    }
}
