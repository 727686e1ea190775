/*
 * Wraps a reassignable list of strings in a plain holder class.
 */
package com.calverex.smart.sweepe.p2p.bean

/**
 * No validation or copying; callers share the list passed in.
 */
class DownloadAlbumFiledBean2(
    var files: List<String>
) {
}
