/*
 * Platform hooks the game calls for payment, music state, exit and the more page; the
 * three-argument sendSMS also passes two music flags.
 */
package com.sg.AlviFen;

public interface MyMessage {
	   //付费方式init
	   public void smsInit();
	   //付费方式的支付接口

	    public void sendSMS(int paycode);
	   //付费方式定制get
	    public boolean isBilling(int paycode);
	    //是否开启音乐开关
	    public boolean isMusicEnabled();
	    ///游戏退出接口
	    public void exit();
	    //直接跳到更多
	    public void toMore();
	    /*** 带有音乐开关的支付接口*/
       public void sendSMS(int paycode,boolean isLoopMusic,boolean isOPenMusic) ;
}
