// Stand-in for the outside runtime helper com.ai.ct.Tz, which can't be had here; its calls' results are discarded, so these do nothing.
package com.ai.ct;

public final class Tz {

    private Tz() {}

    public static void touch() {}

    public static void touch(int value) {}
}
