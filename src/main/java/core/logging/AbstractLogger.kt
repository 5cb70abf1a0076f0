/*
 * Base logger that drops any message below its own threshold level and hands the rest to the
 * subclass's print.
 */
package core.logging

import org.koin.core.logger.Level

abstract class AbstractLogger(val level: Level) {
    abstract fun print(level: Level, msg: String)

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    fun log(level: Level, msg: String) {
        if (this.level <= level) print(level, msg)
    }

    fun isEnabledFor(lvl: Level): Boolean {
        return level <= lvl
    }
}
