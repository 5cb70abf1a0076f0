/*
 * Runnable that calls runDeferred on a DeferredTaskTarget for kind 0 and invokes the target as a
 * no-argument function for any other kind.
 */
package ui.listeners

class DeferredTask(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {

        when(kind){
            0->{
                (target as DeferredTaskTarget).let {
                    it.runDeferred()
                }
            }
            else->{
                (target as Function0<*>).let {
                    it.invoke()
                }

            }
        }
    }
}
