package com.talrerio.core.repository

/**
 *@Description 同时具有本地与远程数据源的Repository
 */
open class CoreRepositoryBoth<R : IRemoteDataSource, L : ILocalDataSource>(
    val remoteDataSource: R,
    val localDataSource: L
)
