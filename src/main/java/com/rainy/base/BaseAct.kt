package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

/** Plain activity base of the maker's rainy framework. */
open class BaseAct : AppCompatActivity()
