/*
 * Open base fragment whose two constructors forward to Fragment, optionally passing a layout
 * resource id.
 */
package com.talrerio.core.ui

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * CoreFragment
 * Fragment 基本不需要改变主题
 * 所以此类无特殊
 */
open class CoreFragment : Fragment {
	constructor() : super()
	constructor(@LayoutRes resId: Int) : super(resId)
}
