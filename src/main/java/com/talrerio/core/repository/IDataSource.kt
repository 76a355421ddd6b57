package com.talrerio.core.repository

/**
 *@Description IDataSource
 *@See [ILocalDataSource] [IRemoteDataSource]
 */
interface IDataSource
