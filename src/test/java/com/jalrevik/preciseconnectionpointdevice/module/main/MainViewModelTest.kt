package com.jalrevik.preciseconnectionpointdevice.module.main

import event.TabSelectEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    @Test
    fun tabSelectEventOnTheBusSelectsTheTab() {
        val model = MainViewModel(RuntimeEnvironment.getApplication())
        val selected = mutableListOf<Int>()
        model.listener = object : MainViewModel.TabSwitchListener {
            override fun selectTab(index: Int) {
                selected += index
            }
        }
        try {
            EventBus.getDefault().post(TabSelectEvent(2))
        } finally {
            EventBus.getDefault().unregister(model)
        }
        assertEquals(listOf(2), selected)
    }
}
