/*
 * Supplies a new, empty SparseIntArray each time it is invoked, wherever a () -> SparseIntArray is
 * expected.
 */
package app.adapter

import android.util.SparseIntArray

object SparseIntArrayFactory : Function0<SparseIntArray> {
    override fun invoke() = SparseIntArray()
}
