package com.coflight.cpr.comw.commontech;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * An input stream with nothing behind it: an IDL type's Helper reads a default-valued instance
 * from it. Every boolean reads the flag given at construction; every number, char and octet reads
 * 0, so each sequence comes out empty and each enum as its first enumerator. Strings read "" when
 * the flag is true and null when it is false.
 */
public class FactoryInputStream extends InputStream {

	private final boolean defBoolValue;

	/** A stream whose booleans read false and whose strings read null. */
	public FactoryInputStream() {
		this(false);
	}

	/**
	 * @param defBoolValue true to populate the basic types (booleans read true, strings ""),
	 *                     false to leave them false/NULL
	 */
	public FactoryInputStream(final boolean defBoolValue) {
		this.defBoolValue = defBoolValue;
	}

	@Override
	public boolean read_boolean() {
		return defBoolValue;
	}

	@Override
	public char read_char() {
		return 0;
	}

	@Override
	public char read_wchar() {
		return 0;
	}

	@Override
	public byte read_octet() {
		return 0;
	}

	@Override
	public short read_short() {
		return 0;
	}

	@Override
	public short read_ushort() {
		return 0;
	}

	@Override
	public int read_long() {
		return 0;
	}

	@Override
	public int read_ulong() {
		return 0;
	}

	@Override
	public long read_longlong() {
		return 0;
	}

	@Override
	public long read_ulonglong() {
		return 0;
	}

	@Override
	public float read_float() {
		return 0;
	}

	@Override
	public double read_double() {
		return 0;
	}

	@Override
	public String read_string() {
		return defBoolValue ? "" : null;
	}

	@Override
	public String read_wstring() {
		return read_string();
	}

	@Override
	public void read_boolean_array(final boolean[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, defBoolValue);
	}

	@Override
	public void read_char_array(final char[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, (char) 0);
	}

	@Override
	public void read_wchar_array(final char[] value, final int offset, final int length) {
		read_char_array(value, offset, length);
	}

	@Override
	public void read_octet_array(final byte[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, (byte) 0);
	}

	@Override
	public void read_short_array(final short[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, (short) 0);
	}

	@Override
	public void read_ushort_array(final short[] value, final int offset, final int length) {
		read_short_array(value, offset, length);
	}

	@Override
	public void read_long_array(final int[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, 0);
	}

	@Override
	public void read_ulong_array(final int[] value, final int offset, final int length) {
		read_long_array(value, offset, length);
	}

	@Override
	public void read_longlong_array(final long[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, 0L);
	}

	@Override
	public void read_ulonglong_array(final long[] value, final int offset, final int length) {
		read_longlong_array(value, offset, length);
	}

	@Override
	public void read_float_array(final float[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, 0f);
	}

	@Override
	public void read_double_array(final double[] value, final int offset, final int length) {
		Arrays.fill(value, offset, offset + length, 0d);
	}

	/** No IDL type of the factories holds an object reference. */
	@Override
	public org.omg.CORBA.Object read_Object() {
		throw new NO_IMPLEMENT("FactoryInputStream.read_Object");
	}

	/** No IDL type of the factories holds a TypeCode. */
	@Override
	public TypeCode read_TypeCode() {
		throw new NO_IMPLEMENT("FactoryInputStream.read_TypeCode");
	}

	/** No IDL type of the factories holds an any. */
	@Override
	public Any read_any() {
		throw new NO_IMPLEMENT("FactoryInputStream.read_any");
	}
}
