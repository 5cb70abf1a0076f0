package com.jalrevik.preciseconnectionpointdevice

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * MyApplication for Robolectric (robolectric.properties): each test gets a new application, so
 * Koin, which MyApplication starts, is stopped after each test.
 */
class TestMyApplication : MyApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
