/*
 * An IOException that carries only the given message text.
 */
package com.talrerio.core.net

import java.io.IOException

class WaitTimeOutException(msg: String) : IOException(msg)
