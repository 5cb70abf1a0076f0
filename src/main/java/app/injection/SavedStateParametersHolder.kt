/*
 * Answers SavedStateHandle lookups from the handle and all other lookups from the supplied values.
 */
package app.injection

import androidx.lifecycle.SavedStateHandle
import parameters.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParametersHolder(val savedStateHandle: SavedStateHandle, values: List<Any?>) : ParametersHolder(values) {
    override fun <T : Any> getOrNull(clazz: KClass<T>): T? {
        // Matches the exact class, so only SavedStateHandle::class returns the handle.
        return when (clazz) {
            SavedStateHandle::class -> savedStateHandle as T
            else -> super.getOrNull(clazz)
        }
    }
}
