/*
 * Looks up the current user through the plugin registry: getUser asks PluginManager for the
 * IThingUserPlugin service and returns that plugin's userInstance, or null when the service lookup
 * gives null.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {

    // Runtime calls made when the class is first loaded
    init {
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch()
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch()
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch()
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch()
        Tz.touch()
        Tz.touch()
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch()
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch()
        Tz.touch()
        Tz.touch(0)
        Tz.touch(0)
        Tz.touch()
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch()
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
        Tz.touch(0)
        Tz.touch()
    }

    /**
     * JvmStatic lets Java callers write UserProxy.getUser() without going through INSTANCE; the
     * first access to the object also runs the init block above, once.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        // The plugin is looked up anew on each call and is not cached in this object.
        val plugin = PluginManager.service(IThingUserPlugin::class.java)
        // The ?. operator turns a missing plugin into a null result rather than a
        // NullPointerException, so every caller must handle null.
        return plugin?.userInstance
    }

}
