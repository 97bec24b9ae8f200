/*
 * Reads UTF-8 text assets from dataTxt by index into DATATXT_NAME and splits loaded text into
 * pages and sections.
 */
package com.ralmenix.tools;

import com.ralmenix.AssetManger.GRes;
import com.sg.fennonix.GameConstant;

public class LoadTxt implements GameConstant{

	public static String loadText(int txtIndex){	
		String str = GRes.openFileHandle("dataTxt/"+DATATXT_NAME[txtIndex]).readString("utf-8");
		return str;
	}
	
	String [][] pageSections;
	int pageIndex = 0;
	
	public void test(String str){
		// Pages split on %翻页% and each page on %分割线%, so pageSections[i][j] is section j of page
		// i; String.split drops trailing empty pieces.
		String[] tmp = str.split("%翻页%");
		pageSections = new String[tmp.length][];
		System.err.println("   翻页:"+pageSections.length);
		for(int i = 0;i < tmp.length;i ++){
			pageSections[i] = tmp[i].split("%分割线%");
		}
	}
	

	/**
	 * Keeps each character's first occurrence in order, e.g. "abca" gives "abc"; null gives null,
	 * and the text must not be empty.
	 */
	private static String getTextSampling(String text) {
		if(text == null) {
			return null;
		}
		
		StringBuffer buff = new StringBuffer();
		buff.append(text.charAt(0));
		for (int i = 1; i < text.length(); i++) {
			char c = text.charAt(i);
			if (buff.indexOf("" + c) == -1) {
				buff.append(c);
			}
		}
		return buff.toString();
	}


}
