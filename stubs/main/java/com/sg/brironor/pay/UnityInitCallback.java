package com.sg.brironor.pay;

/**
 * Stand-in for the maker's sign-in and billing SDK (not to be had here): the answer to
 * SGUnity.init and to a payment. success() for a done call, fail(error) otherwise.
 */
public interface UnityInitCallback {
	void success();

	void fail(String error);
}
