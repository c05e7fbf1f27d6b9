/*
 * Gives pptDataCollection_struct a named alias TypeCode, pptDataCollection, while reading and
 * writing values exactly as pptDataCollection_structHelper does. The alias therefore changes only
 * the TypeCode an Any carries, not the bytes on the wire. insert tags the Any with the alias
 * TypeCode, which type() builds on first use and caches.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDataCollectionHelper
{

	public static void insert(org.omg.CORBA.Any any, pptDataCollection_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDataCollection_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// The alias wraps the struct helper's TypeCode rather than listing members itself, so
			// changes to the struct's members carry over here.
			_type = ORB.init().create_alias_tc(pptDataCollectionHelper.id(), "pptDataCollection", pptDataCollection_structHelper.type());
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:pptDataCollection:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptDataCollection_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptDataCollection_struct _result;
		_result = pptDataCollection_structHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, pptDataCollection_struct _s)
	{
		pptDataCollection_structHelper.write(_out, _s);
	}

} // class pptDataCollectionHelper
