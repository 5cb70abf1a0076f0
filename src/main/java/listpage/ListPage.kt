package listpage

/**
 * Settings of a list page.
 */
object ListPage {
    /**
     * emptyLayoutId: the layout shown in the list's place while it has no rows (0: none).
     */
    class PPageConfig {
        var emptyLayoutId = 0

        fun setRCommonEmptyLayout(layoutId: Int) {
            emptyLayoutId = layoutId
        }
    }
}
