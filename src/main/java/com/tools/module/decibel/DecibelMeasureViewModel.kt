package com.tools.module.decibel

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * Records the microphone and gives the sound level of each buffer read.
 */
class DecibelMeasureViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The sound level in dB above one step of 16-bit PCM (a full-scale sound reads about 90 dB).
     */
    val decibel = MutableLiveData(0f)

    private var job: Job? = null

    /**
     * Starts recording; needs the RECORD_AUDIO permission.
     */
    @SuppressLint("MissingPermission")
    fun start() {
        if (job != null) return
        job = viewModelScope.launch(Dispatchers.IO) {
            val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
                .coerceAtLeast(RATE / 10)
            val record = AudioRecord(
                MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size
            )
            if (record.state != AudioRecord.STATE_INITIALIZED) {
                record.release()
                return@launch
            }
            val buffer = ShortArray(size)
            try {
                record.startRecording()
                while (isActive) {
                    val read = record.read(buffer, 0, buffer.size)
                    if (read <= 0) continue
                    var sum = 0.0
                    for (i in 0 until read) sum += buffer[i].toDouble() * buffer[i]
                    val rms = sqrt(sum / read)
                    decibel.postValue(if (rms < 1) 0f else (20 * log10(rms)).toFloat())
                }
            } finally {
                record.stop()
                record.release()
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    override fun onCleared() {
        stop()
        super.onCleared()
    }

    companion object {
        const val RATE = 44100
    }
}
