/*
 * Orders Tasks by ascending sortID; equal values return -1, never 0.
 */
package com.sg.belnoRa;

import java.util.Comparator;

public class taskSort implements Comparator<Task>{

	@Override
	public int compare(Task o1, Task o2) {
		return o1.sortID>o2.sortID?1:-1;
	}
	
}
