package com.sg.brironor.pay;

/** Stand-in for the maker's sign-in SDK (not to be had here): told when SGUnity.login is done. */
public interface UnityLoginCallback {
	void loginFinish();
}
