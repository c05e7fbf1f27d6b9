/*
 * Converts pptAMD_lot_reticleGroup_struct to and from CDR streams and Anys. read and write handle
 * reticleGroupID first and then tools, the same order the members appear in the struct type code
 * built by type(). These three must change together. insert and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_lot_reticleGroup_structHelper
{
	/**
	 * Cached struct type code, created on the first type() call.
	 */
	private static TypeCode _type = null;
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// create_string_tc(0) declares tools as an unbounded string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptAMD_lot_reticleGroup_struct", new org.omg.CORBA.StructMember[]
			{
			        new org.omg.CORBA.StructMember("reticleGroupID", objectIdentifierHelper.type(),null),
			        new org.omg.CORBA.StructMember("tools", org.omg.CORBA.ORB.init().create_string_tc(0),null)
			});
		}
		return _type;
	}
	
	
	public static void insert(Any any, pptAMD_lot_reticleGroup_struct that)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAMD_lot_reticleGroup_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static String id()
	{
		return "IDL:pptAMD_lot_reticleGroup_struct:1.0";
	}
	
	
	public static pptAMD_lot_reticleGroup_struct read(InputStream _is)
	{
		// Starts from a fresh instance so that every field is overwritten from the stream.
		pptAMD_lot_reticleGroup_struct _t = new pptAMD_lot_reticleGroup_struct();
		_t.reticleGroupID = objectIdentifier_structHelper.read(_is);
		_t.tools = _is.read_string();
		return _t;
	}
	
	
	public static void write(OutputStream _os, pptAMD_lot_reticleGroup_struct that)
	{
		objectIdentifier_structHelper.write(_os, that.reticleGroupID);
		_os.write_string(that.tools);
	}
}
