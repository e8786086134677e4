/*
 * Implements the empty hjycbz component by only passing its container to ComponentImpl.
 * u7a97u53e3_wy creates one for itself.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hjycbzImpl extends ComponentImpl implements hjycbz {

	public hjycbzImpl (ComponentContainer container) {
		super (container);
	}
}
