package com.tools.module.angle

import androidx.fragment.app.Fragment

/**
 * Placeholder so that the tools list can name this tool: an empty page until issue 13 writes it
 * (delete this file when the first-commit ToolAngleMeasureFragment.kt leaves
 * build/excluded-sources.txt).
 */
class ToolAngleMeasureFragment : Fragment()
