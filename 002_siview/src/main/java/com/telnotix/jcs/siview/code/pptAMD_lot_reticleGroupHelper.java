/*
 * Marshals the pptAMD_lot_reticleGroup alias, whose wire form is exactly that of
 * pptAMD_lot_reticleGroup_struct. read and write delegate straight to the struct helper. Only the
 * type code differs: it wraps the struct's type code in an alias with its own repository id.
 * insert and extract move a value into and out of a CORBA Any through the same read and write
 * methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_lot_reticleGroupHelper
{
	/**
	 * Built lazily by type() and reused on every later call.
	 */
	private static TypeCode _type = null;
	
	
	/**
	 * Sets the Any's type first and writes the value into a stream the Any creates. It then loads
	 * the Any from the written bytes under the alias type code.
	 */
	public static void insert(Any any, pptAMD_lot_reticleGroup_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	
	public static pptAMD_lot_reticleGroup_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "pptAMD_lot_reticleGroup",
			pptAMD_lot_reticleGroup_structHelper.type());
		}
		return _type;
	}
	
	
	public static String id()
	{
		return "IDL:pptAMD_lot_reticleGroup:1.0";
	}
	
	
	public static pptAMD_lot_reticleGroup_struct read(InputStream _in)
	{
		pptAMD_lot_reticleGroup_struct _result;
		
		
		
		// read in alias components from stream
		_result = pptAMD_lot_reticleGroup_structHelper.read(_in);
		
		
		
		return _result;
	}
	
	
	public static void write(OutputStream _out, pptAMD_lot_reticleGroup_struct _s)
	{
		
		// write alias components to output stream
		pptAMD_lot_reticleGroup_structHelper.write(_out, _s);
		
		
		
	}
}
