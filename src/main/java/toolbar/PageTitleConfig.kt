package toolbar

/**
 * A page's title bar: title, and the right-hand button's text, background (drawable name) and
 * text colour (colour resource).
 */
class PageTitleConfig(
    val title: String?,
    val rightText: String = "",
    val rightBackground: String = "",
    val rightTextColor: Int = 0
)
