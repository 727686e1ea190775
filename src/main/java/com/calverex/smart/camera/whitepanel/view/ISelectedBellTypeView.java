/*
 * Declares the calls a bell-type screen receives: an int type to show, switches for sound, list
 * visibility, enablement and loading, and toasts.
 */
package com.calverex.smart.camera.whitepanel.view;

public interface ISelectedBellTypeView {

    /**
     * 回显门铃类型
     */
    void setBellType(int bellTypeValue);

    /**
     * 设置门铃提示音开关
     */
    void setBellSoundEnabled(boolean enabled);

    /**
     * 设置门铃提示音类型列表是否显示
     */
    void setBellTypeVisible(boolean visible);

    /**
     * Set separately from setBellTypeVisible, so a shown list can still be disabled.
     */
    void setBellTypeEnabled(boolean enabled);

    /**
     * 正在加载
     */
    void setBellTypeLoading(boolean loading);

    void hideBellTypeList();

    /**
     * 错误提示
     */
    void showToast(int textResId);
}
