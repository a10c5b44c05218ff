package com.melnorel.dxui.base

import androidx.appcompat.app.AppCompatActivity

/** The base of the navigation host activities. */
abstract class BaseActivity : AppCompatActivity()
