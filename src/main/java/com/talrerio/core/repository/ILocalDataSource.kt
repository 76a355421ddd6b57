package com.talrerio.core.repository

/**
 *@Description 空接口，用于Repository区分数据源类型
 */
interface ILocalDataSource : IDataSource
