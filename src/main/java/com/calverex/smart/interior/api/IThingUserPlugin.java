package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

/**
 * The account plugin, which holds the signed-in user.
 */
public interface IThingUserPlugin {

    IThingUser getUserInstance();
}
