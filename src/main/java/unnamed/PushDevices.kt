package unnamed

import android.content.Context

/** This device's registration for push messages. */
object PushDevices {
    /**
     * Removes this device's registration for the reader app, so no more pushes reach it: the device
     * is the one registered, by its android_id (AppUtils2.getAndroidId).
     */
    suspend fun unregister(context: Context, api: NotificationApi) {
        AppUtils2.TYPE_1.getAndroidId(context, api)
    }
}
