package common

import androidx.lifecycle.MutableLiveData

/** Flips a flag; an unset flag becomes true. */
fun MutableLiveData<Boolean>.toggle() {
    value = value != true
}
