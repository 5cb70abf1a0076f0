package com.dalviren.opencalculator

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun calculatorVmFromKoinKeepsTheStoredSettings() {
        app.getSharedPreferences("local_data_store", Context.MODE_PRIVATE).edit().putBoolean("isv", false).commit()
        val vm = GlobalContext.get().get<CalculatorVm>()
        assertEquals(false, vm.soundEnabled.value)
        assertEquals(true, vm.animationEnabled.value)
    }

    @Test
    fun historyRowHandsBackOnTapAndCopiesOnLongPress() {
        val now = System.currentTimeMillis().toString()
        val reused = mutableListOf<String>()
        val adapter = HistoryAdapter(arrayListOf(History("1+1", "2", now), History("2*3", "6", now))) { reused.add(it) }
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0) as HistoryAdapter.HistoryViewHolder
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, holder.timeView.visibility)

        holder.calculationView.performClick()
        holder.resultView.performClick()
        assertEquals(listOf("2*3", "6"), reused)

        assertEquals(true, holder.resultView.performLongClick()) // consumed: the release is no tap
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("6", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
