/*
 * Supplies the fixed set of help questions shown by the question list screen. Each entry pairs a
 * question text with an answer text, and every entry passes false as its third argument.
 */
package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.app.Application
import com.jalrevik.preciseconnectionpointdevice.data.bean.QuestionBean
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

class QuestionViewModel(app: Application) : MYBaseViewModel(app){
    /**
     * The getter runs on each access, so every read builds a new list of new entries. Changes made
     * to one returned list, such as expanded flags, are not seen by the next read.
     */
    val questionList: MutableList<QuestionBean>
        get() = mutableListOf<QuestionBean>().apply {
        // The first two entries carry empty answer text.
        add(QuestionBean("连点器如何使用（视频教程）？", "", false))
        add(QuestionBean("如何开启无障碍权限？", "", false))
        add(
            QuestionBean(
                "保活设置，即解决连点器使用过程中退出问题？",
                "连点器使用中退出多为权限未开启导致应用被杀死。开启以下权限可以保证应用长时间运行在后台。",
                false
            )
        )
        add(
            QuestionBean(
                "开启无障碍权限提示有遮挡，无法开启权限？",
                "一般提示有遮挡的情况是因为手机开了其他悬浮窗或者悬浮球，可以尝试关闭悬浮球后再开启无障碍权限。如果还是有提示，可以尝试重启手机后重启无障碍权限。",
                false
            )
        )
        // This answer and a later one refer to other entries by their position number, so the
        // order of entries in this list must be kept.
        add(QuestionBean("每次冷启动进入应用都要重新打开无障碍权限？", "开启自启动权限，开启步骤如同问题2的教学视频。", false))
        add(
            QuestionBean(
                "开启悬浮窗权限后没有对应的悬浮窗？",
                "这种情况一般发生在低系统的手机中，部分型号的手机悬浮窗权限是需要在手机管家内开启才有效。可以在桌面默认文件夹里找到手机管家，在手机管家内的应用权限找到多指连点器，开启悬浮窗权限即可。",
                false
            )
        )
        add(
            QuestionBean(
                "低系统手机为何要开启Root权限？",
                "模拟点击是基于安卓7.0以上的无障碍权限来运行的，安卓5.0、6.0系统的设备只能获取到应用内的无障碍权限，无法在其他应用中使用连点器。低系统的用户可以通过开启Root权限来获得完整的操作权限。如何开启ROOT权限可以参考某度。",
                false
            )
        )
        add(QuestionBean("开启无障碍权限后执行任务没有点击效果？", "大概率是无障碍权限崩溃了，可以尝试在手机设置中找到无障碍权限并关闭，然后重启手机后再开启权限即可。", false))
        add(QuestionBean("运行一段时间后没有点击效果？","可能是长时间没有使用，系统将无障碍权限收回了。可以到手机设置里关闭再重新开启无障碍权限，也可以关闭APP重新打开再重新授权。", false))
        add(QuestionBean("点击过程中为何无法进行屏幕操作？","由于模拟点击速度过快，系统无法识别人为的点击操作，可以适当降低点击频率或者停止任务后再进行屏幕操作。", false))
        add(QuestionBean("如何升级到Android7.0及以上版本？","国产手机系统版本有两个，一个是Android的版本号一个是手机厂商二次开发后自定义的版本号。部分机型，手机厂商仅提供二次开发后自定义版本号的升级，不提供Android版本号的升级。如果您要升级到Android7.0及以上，则请与手机厂商联系。", false))
        add(QuestionBean("如何开启root权限？","在Android版本号7.0以下的手机系统中，不能使用无障碍权限来运行连点器，只能在获取系统的root权限后才能正常使用连点器。每个手机型号获取系统root权限的方式都不一样，具体请到相关论坛上寻找相应的教程。", false))
        // This answer text ends with a newline character, unlike the others.
        add(QuestionBean("打开权限时提示被遮挡？","关闭系统悬浮球、全面屏手势、护眼模式再尝试打开权限，若还是出现该提示，则打开手机管家或者手机设置，把其他应用的悬浮窗权限都关闭，待权限开启后再打开系统悬浮球、全面屏手势、护眼模式或者其他应用的悬浮窗权限。\n", false))
        add(QuestionBean("连点器在iQO/vivo手机上闪退？","打开手机设置，电池，选择多指连点器，勾选允许高耗电选项。开启步骤如问题3的教学视频。", false))
        // This is the last entry, so the list holds fifteen entries in total.
        add(QuestionBean("只有一个动作时，设置的点击次数不管用？","点击次数指的是重复执行该动作多少次到下一步，如果没有下一步，只有一个动作，点击次数默认无数次。", false))
    }
}
