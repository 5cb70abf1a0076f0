package com.jalrevik.preciseconnectionpointdevice

import androidx.camera.lifecycle.ProcessCameraProvider
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * MyApplication for Robolectric (robolectric.properties): each test gets a new application, so
 * Koin, which MyApplication starts, is stopped after each test, and CameraX's process-wide
 * provider is shut down, so the next test's cameras are read afresh, and the app's static Room
 * database is let go (not closed: a load of the ending test may still be opening it), so the next
 * test opens its own in its application's files.
 */
class TestMyApplication : MyApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
        ProcessCameraProvider.shutdown().get()
        VelroLorDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
