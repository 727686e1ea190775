/*
 * Base for sources that push a built list of UI items onward.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source

import com.calverex.smart.uispec.list.bean.IUIItemBean

abstract class BasePanelMoreSource {

    abstract fun deliverResult(data: List<IUIItemBean>)
}
