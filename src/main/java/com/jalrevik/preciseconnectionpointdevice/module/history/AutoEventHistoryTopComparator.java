/*
 * Orders AutoEventHistory entries with top entries first. Equal isTop values give 0, so a stable
 * sort keeps their existing order.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history;

import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AutoEventHistoryTopComparator<T> implements Comparator {

    @Override
    public final int compare(Object t1, Object t2) {
        // Casting to AutoEventHistory means that any other element type throws ClassCastException
        // during sorting.
        return ComparisonsKt.compareValues(((AutoEventHistory) t2).isTop(), ((AutoEventHistory) t1).isTop());
    }
}
