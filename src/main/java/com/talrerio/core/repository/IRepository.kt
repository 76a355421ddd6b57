package com.talrerio.core.repository

/**
 *@Description IRepository
 */
interface IRepository
