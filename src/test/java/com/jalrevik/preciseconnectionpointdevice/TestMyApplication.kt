package com.jalrevik.preciseconnectionpointdevice

import androidx.camera.lifecycle.ProcessCameraProvider
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * MyApplication for Robolectric (robolectric.properties): each test gets a new application, so
 * Koin, which MyApplication starts, is stopped after each test, and CameraX's process-wide
 * provider is shut down, so the next test's cameras are read afresh.
 */
class TestMyApplication : MyApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
        ProcessCameraProvider.shutdown().get()
    }
}
