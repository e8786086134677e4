/*
 * Declares a component interface with no functions of its own. u7a97u53e3_wy holds one as hjycbz1.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface hjycbz extends Component {
}
