package com.jalrevik.preciseconnectionpointdevice

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The README's start command, not a test of its own (surefire runs it only when named):
 * starts the manifest's launcher activity, or the activity given by -Dstart=<class> (a Fragment
 * class: in ActivityRouter's host activity), as
 * Robolectric's host does, lets each screen run on, saves a PNG of it and of its dialogs
 * to -Dshots (default target/shots), prints its visible views, and follows the activities
 * it opens by itself.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val shots = File(System.getProperty("shots") ?: "target/shots").apply { mkdirs() }
        val name = System.getProperty("start")?.takeIf { it.isNotBlank() }
        var intent: Intent? = if (name == null) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)
        } else if (Fragment::class.java.isAssignableFrom(Class.forName(name))) {
            // A page: the fragment host activity of ActivityRouter shows it.
            @Suppress("UNCHECKED_CAST")
            ActivityRouter.from(app).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                .startFragment(Class.forName(name) as Class<out Fragment>)
            shadowOf(app).nextStartedActivity
        } else {
            Intent().setClassName(app, name)
        }
        var screen = 0
        while (intent?.component != null && screen < 8) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Five seconds of the screen's time, with real time for its background loads.
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            screen++
            println("== screen $screen: ${type.name}")
            save(activity.window.decorView, File(shots, "%02d-%s.png".format(screen, type.simpleName)))
            printTree(activity.window.decorView, "")
            ShadowDialog.getShownDialogs().filter(Dialog::isShowing).forEachIndexed { i, dialog ->
                println("-- dialog ${dialog.javaClass.name}")
                val decor = dialog.window!!.decorView
                save(decor, File(shots, "%02d-%s-dialog%d.png".format(screen, type.simpleName, i + 1)))
                printTree(decor, "")
            }
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun save(view: View, file: File) {
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.path}")
    }

    private fun printTree(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) {
            runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        } else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
        }
    }
}
