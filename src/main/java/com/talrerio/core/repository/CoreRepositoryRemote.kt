package com.talrerio.core.repository

/**
 *@Description 仅有远程数据源的Repository
 */
open class CoreRepositoryRemote<T : IRemoteDataSource>(val remoteDataSource: T) : IRepository
