package com.rainy.utils

import android.app.Application

/**
 * The application, set by the app's Application class in onCreate.
 */
lateinit var app: Application
