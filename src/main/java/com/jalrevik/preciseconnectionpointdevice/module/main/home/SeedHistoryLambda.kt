/*
 * Seeds the auto-event history table with five preset scripts when a lookup finds no saved
 * entries, then asks HomeViewModel to reload its history. Each preset pairs an AutoEventParams
 * with a one-item event list, either a tap at the screen centre or a vertical scroll through it.
 * Because invoke suspends, callers must run it from a coroutine. The reload at the end runs
 * whether or not anything was inserted.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home

import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import kotlinx.coroutines.delay
import display.MetricsUtils

/**
 * 简单固定组合插入示例方法
 */
class SeedHistoryLambda(private val model: HomeViewModel) {

    /**
     * As an operator, the instance is called like a function, e.g. seedHistory() inside a
     * coroutine.
     */
    suspend operator fun invoke() {
        val dao = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
        // Seeding happens only when findByName() returns an empty list. Otherwise the whole block
        // is skipped and only the reload below runs.
        if (dao.findByName().isEmpty()) {


            val params = AutoEventParams(
                duration = 5,
                repeatGap = 50,
                repeatGapTimeRandomMaxOffset = 5,
                repeatPositionRandomMaxOffset = 5,
                repeatCount = 5,
                groupItemEventTimeGap = 5,
                groupItemTimeRandomMaxOffset = 50,
            )

            // paramsLongClick holds the same values as params but is a separate instance. The
            // first record uses params and the other four use paramsLongClick.
            val paramsLongClick = AutoEventParams(
                duration = 5,
                repeatGap = 50,
                repeatGapTimeRandomMaxOffset = 5,
                repeatPositionRandomMaxOffset = 5,
                repeatCount = 5,
                groupItemEventTimeGap = 5,
                groupItemTimeRandomMaxOffset = 50,
            )
            // 单击，上滑
            val clickItem = AutoEvent(
                "单击",
                Type.click,
                params
            ).apply {
                // Integer division gives the centre point, e.g. a width of 1080 and a height of
                // 2340 give (540, 1170).
                clickX = MetricsUtils.getScreenWidth(model.app) / 2
                clickY = MetricsUtils.getScreenHeight(model.app) / 2
            }
            val swipeItem = AutoEvent(
                "滑动",
                Type.scroll,
                params
            ).apply {
                // The scroll runs along the centre column from 300 below centre to 300 above it,
                // so Y shrinks and the swipe moves upward. With a height of 2340, startY is 1470
                // and endY is 870.
                startX = MetricsUtils.getScreenWidth(model.app) / 2
                startY = MetricsUtils.getScreenHeight(model.app) / 2 + 300
                endX = MetricsUtils.getScreenWidth(model.app) / 2
                endY = MetricsUtils.getScreenHeight(model.app) / 2 - 300
            }

            // The same list objects are shared by several records: record, model2 and model3 hold
            // the tap list, while model1 and model4 hold the scroll list.
            val list = mutableListOf<AutoEvent>()
            list.add(clickItem)
            val list1 = mutableListOf<AutoEvent>()
            list1.add(swipeItem)


            //  5个初始任务脚本

//直播间点赞
            val firstName = "直播间点赞"
            // Every preset uses the name "temp" and differs only by saveName and event list.
            // updateTime is read per record, so timestamps can differ by a few milliseconds.
            val record = AutoEventHistory(
                saveName = firstName,
                name = "temp",
                params = params,
                eventItem = list,
                updateTime = System.currentTimeMillis()
            )
//  自动刷抖音

            val swipeName = "自动刷抖音"
            val model1 = AutoEventHistory(
                saveName = swipeName,
                name = "temp",
                params = paramsLongClick,
                eventItem = list1,
                updateTime = System.currentTimeMillis()
            )
//秒杀抢购
            val clickName = "秒杀抢购"
            val model2 = AutoEventHistory(
                saveName = clickName,
                name = "temp",
                params = paramsLongClick,
                eventItem = list,
                updateTime = System.currentTimeMillis()
            )
//软件测试
            val testName = "软件测试"
            val model3 = AutoEventHistory(
                saveName = testName,
                name = "temp",
                params = paramsLongClick,
                eventItem = list,
                updateTime = System.currentTimeMillis()
            )
//            游戏连招
            val gameName = "游戏连招"
            val model4 = AutoEventHistory(
                saveName = gameName,
                name = "temp",
                params = paramsLongClick,
                eventItem = list1,
                updateTime = System.currentTimeMillis()
            )
            // Records are inserted in construction order. Each call fetches the DAO from the
            // holder again instead of reusing dao.
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().insert(record)
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().insert(model1)
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().insert(model2)
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().insert(model3)
            VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().insert(model4)

            // Suspends 200 ms after the inserts before the reload runs.
            delay(200)

        }
        // Runs on both paths, so the home list refreshes even when nothing was seeded.
        model.loadAutoEventHistory()
    }
}
