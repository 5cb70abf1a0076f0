package com.tools.module.compass

import androidx.fragment.app.Fragment

/**
 * Placeholder so that the tools list can name this tool: an empty page until issue 13 writes it
 * (replace this file with the real page).
 */
class CompassFragment : Fragment()
