/*
 * Orders AutoEventHistory entries so that those whose isTop value compares greater come first,
 * which puts true ahead of false.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history;

import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AutoEventHistoryComparator<T> implements Comparator {

    @Override
    public final int compare(Object t1, Object t2) {
        // The arguments are swapped to reverse natural order. If t1 is top and t2 is not, this is
        // compareValues(false, true), which is negative, so t1 sorts first.
        return ComparisonsKt.compareValues(((AutoEventHistory) t2).isTop(), ((AutoEventHistory) t1).isTop());
    }
}
