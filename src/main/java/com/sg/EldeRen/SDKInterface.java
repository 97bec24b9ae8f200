package com.sg.EldeRen;

/**
 * Platform hooks the game calls into; initSGManager must return at least four entries, since
 * initABCDE reads indices 0, 1 and 3.
 */
public interface SDKInterface {

	public void call(String makeCall);

	public void changeSwitch();

	public void exit();

	public void initSDK();

	public String[] initSGManager();

	public void load();

	public void loaginGUI();

	public void moreGame();

	public void myMakeText(String day);

	public void pause();

	public void sendMessage(int days);

	public void setName();

	public void showAlertDialog();

}
