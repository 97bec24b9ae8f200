/*
 * Reads a tab-separated table under dataUI/ into an array of entities by reflection. getData
 * resolves each header name to a field once, using field, which also searches superclasses. It
 * then builds one instance per later line with the no-argument constructor and sets each field to
 * its column parsed as an int. Reflection failures are rethrown unchecked and carry the table's
 * path.
 */
package com.ralmenix.database;

import com.badlogic.gdx.Gdx;
import com.sg.fennonix.PAK_ASSETS;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * 读取 dataUI/ 下的数据表。表是 UTF-8 纯文本：第一行是实体类的字段名，之后一行一条数据，
 * 各值以 tab 分隔；每行生成一个实体，按表头的名字给字段赋值。
 */
public class LoadDataBase implements PAK_ASSETS {

	/**
	 * 读取表 DATABASE_NAME[index]，返回 type 的数组，顺序与表中行的顺序相同。
	 */
	@SuppressWarnings("unchecked")
	public static <T> T[] getData(Class<T> type, int index) {
		String name = "dataUI/" + DATABASE_NAME[index];
		// Splitting on \r?\n accepts both CRLF and LF line ends, and split drops a trailing empty
		// line, so it does not become a row.
		String[] lines = Gdx.files.internal(name).readString("UTF-8").split("\r?\n");
		String[] names = lines[0].split("\t");
		try {
			Field[] fields = new Field[names.length];
			for (int i = 0; i < names.length; i++) {
				fields[i] = field(type, names[i]);
				fields[i].setAccessible(true);
			}
			// One element per data line, so a table with only its header gives an empty array.
			T[] data = (T[]) Array.newInstance(type, lines.length - 1);
			for (int row = 0; row < data.length; row++) {
				String[] values = lines[row + 1].split("\t");
				data[row] = type.getDeclaredConstructor().newInstance();
				for (int i = 0; i < fields.length; i++) {
					// Every column must be an int field; a non-numeric value throws
					// NumberFormatException, which is not caught here.
					fields[i].setInt(data[row], Integer.parseInt(values[i]));
				}
			}
			return data;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(name, e);
		}
	}

	/** 实体的字段，可在其父类中（如 Dao2stone 的字段在 Dao1stone 中） */
	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		try {
			return type.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			// The search stops below Object, so a name found in no entity class rethrows the last
			// NoSuchFieldException.
			if (type.getSuperclass() == Object.class) {
				throw e;
			}
			return field(type.getSuperclass(), name);
		}
	}
}
