/*
 * Gives pptWaferSorterSlotMap_struct the alias name pptWaferSorterSlotMap. type() wraps the struct
 * TypeCode in an alias once and caches it. read and write delegate to
 * pptWaferSorterSlotMap_structHelper, so the wire bytes are the struct's, and insert and extract
 * carry a value through an Any. The sequence helper builds its element TypeCode from this alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferSorterSlotMapHelper
{
	public static void insert(	Any			any,
								pptWaferSorterSlotMap_struct	s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write( out, s);
		// read_value loads the written bytes back together with the alias TypeCode, which is how
		// the Any takes the value.
		any.read_value(out.create_input_stream(), type());
	}

	public static pptWaferSorterSlotMap_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode typeCode = null;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			typeCode = ORB.init().create_alias_tc(
				id(),
				"pptWaferSorterSlotMap",
				pptWaferSorterSlotMap_structHelper.type());
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptWaferSorterSlotMap:1.0";
	}

	public static pptWaferSorterSlotMap_struct read(InputStream input)
	{
		pptWaferSorterSlotMap_struct r = pptWaferSorterSlotMap_structHelper.read(input);
		return r;
	}

	public static void write( OutputStream output, pptWaferSorterSlotMap_struct s)
	{
		pptWaferSorterSlotMap_structHelper.write(output,s);
	}
}
