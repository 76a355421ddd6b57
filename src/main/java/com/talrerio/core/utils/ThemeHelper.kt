/*
 * Wraps SharedPreferences in a theme helper whose companion object extends
 * SingletonHolderSingleArg with the constructor reference as its argument; it also holds read-only
 * lists of theme entries and activities.
 */
package com.talrerio.core.utils

import android.app.Activity
import android.content.SharedPreferences
import com.talrerio.core.di.SingletonHolderSingleArg

/**
 * 颜色工具类
 * TODO: 实现换肤
 */
class ThemeHelper(private val sharedPreferences: SharedPreferences) {

    companion object : SingletonHolderSingleArg<ThemeHelper, SharedPreferences>(::ThemeHelper)

    private val themeDataList :List<ThemeItemData> = ArrayList()

    private val activityList : List<Activity> = ArrayList()

    fun switchTheme(index : Int){
    }

}
