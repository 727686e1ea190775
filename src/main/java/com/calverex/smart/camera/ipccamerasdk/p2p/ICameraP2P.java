package com.calverex.smart.camera.ipccamerasdk.p2p;

/**
 * Peer-to-peer connection to a camera.
 */
public interface ICameraP2P {

    enum PLAYMODE {
        LIVE,
        PLAYBACK
    }
}
