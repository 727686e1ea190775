// Plain stand-in for the account (sign-in) plugin, a sign-in service that is not rebuilt here: it holds one user of its own.
package com.calverex.smart.interior;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

public class StandInUserPlugin implements IThingUserPlugin {

    private final IThingUser user = new IThingUser() {};

    @Override
    public IThingUser getUserInstance() {
        return user;
    }
}
