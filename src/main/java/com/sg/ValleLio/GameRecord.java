/*
 * Reads and writes one save record per local file record<RmsIndex>.dat. readRecord loads the whole
 * file into memory and lets the subclass's read() pull the values back. writeRecord lets save()
 * fill a memory buffer and writes the file only once save() returns. The in and out streams exist
 * only for the length of those calls, so the read and write helpers work only from inside read()
 * and save().
 */
package com.sg.ValleLio;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * 存档的基类。一条存档是一串没有标签的值，子类在 save() 里依次写出，在 read() 里按同样的
 * 顺序读回；第 RmsIndex 条存档是程序本地存储里的一个文件，重启后仍在。
 */
public abstract class GameRecord {

	private DataInputStream in;
	private DataOutputStream out;

	private static FileHandle getFile(int RmsIndex) {
		// RmsIndex 2, for example, maps to record2.dat.
		return Gdx.files.local("record" + RmsIndex + ".dat");
	}

	/**
	 * 读档：还没有这条存档时什么也不读，各值保持原样。
	 */
	public void readRecord(int RmsIndex) {
		FileHandle file = getFile(RmsIndex);
		if (!file.exists()) {
			return;
		}
		in = new DataInputStream(new ByteArrayInputStream(file.readBytes()));
		try {
			read();
		} catch (IOException e) {
			// 存档比 read() 要的短：之前读到的值已赋上，其余保持原样
			e.printStackTrace();
		}
		in = null;
	}

	/**
	 * 存档：save() 写完整条后才替换文件，中途出错时旧存档不变。
	 */
	public void writeRecord(int RmsIndex) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out = new DataOutputStream(bytes);
		try {
			save();
			// Append false replaces the whole file with the new bytes.
			getFile(RmsIndex).writeBytes(bytes.toByteArray(), false);
		} catch (IOException e) {
			e.printStackTrace();
		}
		out = null;
	}

	protected abstract void save() throws IOException;

	protected abstract void read() throws IOException;

	protected void writeInt(int value) throws IOException {
		out.writeInt(value);
	}

	protected int readInt() throws IOException {
		return in.readInt();
	}

	protected void writeBoolean(boolean value) throws IOException {
		out.writeBoolean(value);
	}

	protected boolean readBoolean() throws IOException {
		return in.readBoolean();
	}

	protected void writeUTF(String value) throws IOException {
		out.writeUTF(value);
	}

	protected String readUTF() throws IOException {
		return in.readUTF();
	}

	/** 先写长度，再写各值 */
	protected void writeIntArray(int[] array) throws IOException {
		// Ints are 4 bytes each, so a 3-element array takes 4 + 3 * 4 = 16 bytes.
		out.writeInt(array.length);
		for (int i = 0; i < array.length; i++) {
			out.writeInt(array[i]);
		}
	}

	/**
	 * 读回 writeIntArray 写的数组：长度与 array 相同时填进 array，否则按存档的长度新建。
	 */
	protected int[] readIntArray(int[] array) throws IOException {
		int length = in.readInt();
		// Callers must use the returned array: a stored length of 5 against a 24-element array
		// returns a new int[5] and leaves the passed array untouched.
		if (array == null || array.length != length) {
			array = new int[length];
		}
		for (int i = 0; i < length; i++) {
			array[i] = in.readInt();
		}
		return array;
	}

	/** 先写行数，再逐行 writeIntArray */
	protected void writeIntArray2(int[][] array) throws IOException {
		out.writeInt(array.length);
		for (int i = 0; i < array.length; i++) {
			writeIntArray(array[i]);
		}
	}

	protected int[][] readIntArray2(int[][] array) throws IOException {
		int length = in.readInt();
		if (array == null || array.length != length) {
			array = new int[length][];
		}
		for (int i = 0; i < length; i++) {
			// Each existing row of matching length is refilled in place; other rows are replaced.
			array[i] = readIntArray(array[i]);
		}
		return array;
	}
}
