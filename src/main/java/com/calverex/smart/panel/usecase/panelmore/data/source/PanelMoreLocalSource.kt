/*
 * Passes lists delivered by the base source straight to the callback's success path.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.home.sdk.callback.IThingResultCallback
import com.calverex.smart.uispec.list.bean.IUIItemBean

open class PanelMoreLocalSource : BasePanelMoreSource() {

    /**
     * Set this before delivery, because a list delivered earlier is not replayed.
     */
    var callback: IThingResultCallback<List<IUIItemBean>>? = null

    override fun deliverResult(data: List<IUIItemBean>) {
        callback?.onSuccess(data)
    }
}
