/*
 * Streamable wrapper for an array of brSpecificEquipmentDataByProductGroup_struct. _read, _write
 * and _type all delegate to brSpecificEquipmentDataByProductGroupSequenceHelper, which fixes the
 * array's wire layout.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class brSpecificEquipmentDataByProductGroupSequenceHolder
	implements Streamable
{
	public brSpecificEquipmentDataByProductGroup_struct[]	value	= null;

	public brSpecificEquipmentDataByProductGroupSequenceHolder()
	{
	}

	public brSpecificEquipmentDataByProductGroupSequenceHolder(
		brSpecificEquipmentDataByProductGroup_struct[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces the array reference with a newly decoded array instead of filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brSpecificEquipmentDataByProductGroupSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brSpecificEquipmentDataByProductGroupSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return brSpecificEquipmentDataByProductGroupSequenceHelper.type();
	}

}
