/*
 * Checks that the cloud and local panel sources hand each delivered list to their callback once
 * and as the same object, and that delivering with no callback set throws nothing.
 */
package com.calverex.smart.panel.usecase.panelmore.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.smart.uispec.list.bean.IUIItemBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PanelMoreSourceTest {

    private final List<IUIItemBean> items = Arrays.asList(new IUIItemBean() {}, new IUIItemBean() {});

    @Test
    public void bothSourcesHandTheItemsToTheCallbackOnce() {
        List<List<IUIItemBean>> received = new ArrayList<>();
        PanelMoreCloudSource cloud = new PanelMoreCloudSource();
        PanelMoreLocalSource local = new PanelMoreLocalSource();
        cloud.setCallback(received::add);
        local.setCallback(received::add);

        cloud.deliverResult(items);
        local.deliverResult(items);

        assertEquals(2, received.size());
        // assertSame, not assertEquals: each source must pass on this very list rather than a
        // copy.
        assertSame(items, received.get(0));
        assertSame(items, received.get(1));
    }

    @Test
    public void withNoCallbackTheItemsAreDroppedQuietly() {
        // The test passes as long as neither call throws.
        new PanelMoreCloudSource().deliverResult(items);
        new PanelMoreLocalSource().deliverResult(items);
    }
}
