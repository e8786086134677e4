/*
 * Maps each component function onto Umeng analytics calls using the main activity's context, and
 * turns the asynchronous OAID callback into a component event.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class hj_ymtjImpl extends ComponentImpl implements hj_ymtj {

	public hj_ymtjImpl (ComponentContainer container) {
		super (container);
	}

	@Override
	public void csh(String 友盟id, String 渠道) {
		UMConfigure.init(mainActivity.getContext(), 友盟id, 渠道,UMConfigure.DEVICE_TYPE_PHONE, "");
	}

	@Override
	public void bctjsj() {
		MobclickAgent.onKillProcess(mainActivity.getContext());
	}


	@Override
	public void tjgnsycs(String 记录名称) {
		// Every record uses the fixed event id gnsycs, with the caller's name as the event's
		// value.
		MobclickAgent.onEvent(mainActivity.getContext(), "gnsycs", 记录名称);
	}

	@Override
	public void 获取oaid() {
		// The OAID arrives later through the listener, which hands it to 获取oaid结果 to dispatch the
		// event, so this method returns before any result exists.
		UMConfigure.getOaid(mainActivity.getContext(), new OnGetOaidListener() {
			@Override
			public void onGetOaid(String oaid) {
				获取oaid结果(oaid);
			}
		});
	}





	@Override
	public void 获取oaid结果(String 结果) {
		EventDispatcher.dispatchEvent(this,"获取oaid结果",结果);
	}

}
