// Stand-in for the outside runtime helper com.ai.ct.RouteHelper, which can't be had here; its calls' results are discarded, so these do nothing.
package com.ai.ct;

public final class RouteHelper {

    private RouteHelper() {}

    public static void prepare() {}

    public static void mark() {}

    public static void mark(int value) {}

    public static void markLevel(int level) {}
}
