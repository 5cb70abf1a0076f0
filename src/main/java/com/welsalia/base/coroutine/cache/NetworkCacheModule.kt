package com.welsalia.base.coroutine.cache

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.dsl.module

/** The Moshi that [NetworkCache] takes from Koin to turn values into JSON and back. */
val networkCacheModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
}
