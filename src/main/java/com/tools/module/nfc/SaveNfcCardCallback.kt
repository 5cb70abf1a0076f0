/*
 * Saves a new card from the chosen type index and name through the view model, then reports
 * success or failure.
 */
package com.tools.module.nfc

class SaveNfcCardCallback(private val activity: AddNfcActivity) : (Int, String) -> Unit {
    override fun invoke(type: Int, name: String) {
        activity.getViewModel().execute {
            SaveNfcCardCoroutine(type, name, activity)
        }.onSuccess { t ->
            AddNfcSuccessAction(activity)
        }.onError { t ->
            AddNfcFailureAction(activity)
        }
    }
}
