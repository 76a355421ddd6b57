/*
 * Open base activity whose two constructors forward to AppCompatActivity, optionally passing a
 * layout resource id.
 */
package com.talrerio.core.ui

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/**
 * CoreActivity
 * 如果需要改变主题，可以重写此类
 *
 */
open class CoreActivity : AppCompatActivity {
    constructor() : super()
    constructor(@LayoutRes resId: Int) : super(resId)
}
