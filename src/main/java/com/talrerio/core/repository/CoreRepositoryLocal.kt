package com.talrerio.core.repository

/**
 *@Description 仅有本地数据源的Repository
 */
open class CoreRepositoryLocal<T : ILocalDataSource>(val localDataSource: T) : IRepository
