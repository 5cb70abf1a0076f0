/*
 * Passes the finalPath of the first picker result to the action; an empty list makes first() throw
 * NoSuchElementException.
 */
package com.welsalia.stop.watch.dialog

import com.welsalia.pictureselector3.PhotoSelectorResult

class PickImageCallback(private val action: (String) -> Unit) : (List<PhotoSelectorResult>) -> Unit {
    override fun invoke(results: List<PhotoSelectorResult>) {
        action(results.first().finalPath)
    }
}
