/*
 * Declares a component with two functions and the two storage permissions it uses. hj_qjqxglImpl
 * implements both functions, and u4e3bu7a97u53e3 creates one of these components for its window.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE")
public interface hj_qjqxgl extends Component {

	@SimpleFunction
	void dkqxsz();


	@SimpleFunction
	void sqccqx();
}
