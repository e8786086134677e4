// Stand-in for the E4A runtime, which no registry serves: a progress bar (进度条) on a window.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8fdbu5ea6u6761 extends ComponentImpl {
    private final ProgressBar bar;

    public u8fdbu5ea6u6761(ComponentContainer container) {
        super(container);
        bar = new ProgressBar(container.getLayout().getContext(), null,
                android.R.attr.progressBarStyleHorizontal);
        container.getLayout().addView(bar);
    }

    public void 位置(int 位置) {
        bar.setProgress(位置);
    }

    public void 最大位置(int 最大位置) {
        bar.setMax(最大位置);
    }
}
