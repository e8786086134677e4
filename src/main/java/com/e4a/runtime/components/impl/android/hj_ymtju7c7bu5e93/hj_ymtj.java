/*
 * Declares the component's callable functions and its one event, plus the INTERNET permission; the
 * event is raised by the implementation once an OAID lookup completes.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface hj_ymtj extends Component{

	@SimpleFunction
	void csh(String id, String fl);


	@SimpleFunction
	void bctjsj();


	@SimpleFunction
	void tjgnsycs(String jl);




	@SimpleFunction
	void 获取oaid();


	@SimpleEvent
	void 获取oaid结果(String 结果);



}
