package app.support

/**
 * The values every analytics event carries besides its own: uuid is the install's id (App-uuid),
 * which AnalyticsHolder keeps in ProtocolHelper.defaultPrefix when the app starts.
 */
object AnalyticsEvents {
    @JvmStatic
    val uuid: String
        get() = ProtocolHelper.defaultPrefix.toString()
}
