package com.jalrevik.preciseconnectionpointdevice

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps the tabs in a list and adds the tab views to the host
 * itself; these empty shadows (robolectric.properties) replace it, so MainActivity's tab bar runs
 * the framework's TabHost as a device does.
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
