/*
 * Checks that UserProxy yields null until an account plugin is registered with PluginManager, then
 * yields that plugin's user.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.interior.StandInUserPlugin;
import com.calverex.smart.interior.api.IThingUserPlugin;

import org.junit.Test;

public class UserProxyTest {

    @Test
    public void findsTheUserOnlyOnceAPluginIsRegistered() {
        // This holds only while nothing has registered IThingUserPlugin earlier in the same JVM,
        // as PluginManager keeps services in a static map.
        assertNull(UserProxy.getUser());

        StandInUserPlugin plugin = new StandInUserPlugin();
        PluginManager.registerService(IThingUserPlugin.class, plugin);

        assertSame(plugin.getUserInstance(), UserProxy.getUser());
    }
}
