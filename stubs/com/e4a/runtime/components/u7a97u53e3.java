// Stand-in for the E4A runtime, which no registry serves: a window (窗口).
package com.e4a.runtime.components;

public interface u7a97u53e3 extends ComponentContainer {
    void 可否滚动(boolean 可否);
}
