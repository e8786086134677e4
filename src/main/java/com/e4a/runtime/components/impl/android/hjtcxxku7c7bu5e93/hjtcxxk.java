/*
 * Declares a popup component whose single function takes a title, a message and up to three button
 * labels. hjtcxxkImpl builds the dialog from them.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface hjtcxxk extends Component {

	@SimpleFunction
	void tcxxk(String bt, String xx, String an1, String an2, String an3);
}
