/*
 * Declares the callbacks of a camera panel view. They cover device name and status text, live and
 * playback video (play mode, quality, size, timeline ruler, calendar dates), recording, talk,
 * snapshots, loading, errors and upgrade prompts. Only getCalendarManager and
 * isScreenOperatorVisible return values. Every other method is a void notification to the view.
 */
package com.calverex.smart.camera.whitepanel.view;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.camera.ipccamerasdk.p2p.ICameraP2P;
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean;
import com.calverex.smart.camera.uiview.calendar.CalendarManager;

import java.util.List;
import java.util.Map;

public interface IThingCameraPanelView {

    void setDeviceName(String deviceName);

    void showStatusText(String text);

    void setDisplayMode(int mode);

    void updateVideoSize(int width, int height);

    void showDeviceNickname(String camNickName);

    CalendarManager getCalendarManager();

    void updateDateSegments(Map<String, List<String>> dateHashMap);

    void setRecordEnabled(boolean value);

    /**
     * Takes a resource id rather than a numeric stream state.
     */
    void setStreamState(int resId);

    void setTalkEnabled(boolean enabled);

    void setSelectedDate(int year,int month,int day);

    void showSnapshotPath(final String uri);

    /**
     * One call carries both the quality value and its enabled flag.
     */
    void setVideoQuality(int quality,boolean enabled);

    void screenToolBarShow(boolean screenToolbarShow);

    void showLoading();

    void hideLoading();

    void noDeviceOnline();

    boolean isScreenOperatorVisible() ;

    void stopRecordRefresh();

    /**
     * The time pieces and the current time arrive together in a single call.
     */
    void updateTimerRuler(final List<TimePieceBean> timePieceBeans, long currentTime);

    /**
     * 设备离线
     */
    void disableControls();

    void resetPlayer();

    void setPlayMode(ICameraP2P.PLAYMODE mode);

    void updatePlayUIStatus(boolean isPlayBack);

    void onPlayStatusChanged(int status);

    /**
     * Pairs the numeric error code with the dps string.
     */
    void showErrorCode(int errorCode,String dps);

    void showToast(int errorResId);

    void showErrorTip(String error);

    void hidePlaybackTimeline();

    void resetView();

    void showMessage(String msg);

    void showUpgradeInfo(String devId, UpgradeInfoBean info);

    void dismissDialog();

}
