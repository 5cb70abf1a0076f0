/*
 * Holds the app-wide LiveData for the turntable. At class load it is seeded with default data
 * holding eleven dish entries, each with a label, a hex color and the value 8.
 */
package turntable;

import androidx.lifecycle.MutableLiveData;

import com.tools.data.bean.ToolTurntableData;
import com.tools.data.bean.ToolTurntableListTable;

import kotlin.collections.CollectionsKt;

public final class TurntableConfig {
    public static final int defaultIndex = 0;
    public static final MutableLiveData<ToolTurntableData> turntableData;

    static {
        // Giving MutableLiveData an initial value means getValue and new observers see this
        // default before anything is posted. mutableListOf lets the entries be edited in place.
        turntableData = new MutableLiveData<>(new ToolTurntableData(5, 0L, CollectionsKt.mutableListOf(new ToolTurntableListTable(0, "重庆小面", "#A5EE3F", 8), new ToolTurntableListTable(0, "麻辣烫", "#76DE68", 8), new ToolTurntableListTable(0, "烧烤", "#68CADE", 8), new ToolTurntableListTable(0, "海底捞", "#5E9AE0", 8), new ToolTurntableListTable(0, "火锅", "#5E6FE0", 8), new ToolTurntableListTable(0, "酸辣粉", "#675EE0", 8), new ToolTurntableListTable(0, "麦当劳", "#9F5EE0", 8), new ToolTurntableListTable(0, "肯德基", "#CF5EE0", 8), new ToolTurntableListTable(0, "地锅鸡", "#E05E81", 8), new ToolTurntableListTable(0, "烤鱼", "#F6A43C", 8), new ToolTurntableListTable(0, "铁锅炖", "#F0C745", 8))));
    }
}
