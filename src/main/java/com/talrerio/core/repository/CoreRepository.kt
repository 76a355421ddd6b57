package com.talrerio.core.repository

/**
 *@Description 基础Repository，不包含数据源
 */
open class CoreRepository: IRepository
