package session

import app.support.ProtocolHelper

/** The install's id that the camera's analytics events carry as "uuid" (kept in ProtocolHelper.defaultPrefix). */
val correlationUuid: String
    get() = ProtocolHelper.defaultPrefix.toString()
