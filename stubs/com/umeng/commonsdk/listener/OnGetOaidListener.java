// Stand-in for the Umeng statistics SDK, which no registry serves and which reports to a server: the OAID callback.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
