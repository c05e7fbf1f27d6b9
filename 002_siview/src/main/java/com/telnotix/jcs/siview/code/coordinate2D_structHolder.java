/*
 * Wraps one coordinate2D_struct in a mutable Streamable so it can be passed where CORBA needs a
 * holder, such as an out or inout parameter. _type, _read and _write all delegate to
 * coordinate2D_structHelper, and _read replaces value with a fresh instance.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of struct "coordinate2D_struct"
*/


public final class coordinate2D_structHolder implements Streamable
{
	public  coordinate2D_struct value;
	
	public	coordinate2D_structHolder ()
	{
	}
	public	coordinate2D_structHolder (
		coordinate2D_struct _arg )
	{
		value = _arg;
	}
	
   public TypeCode _type()
   {
 	   return coordinate2D_structHelper.type ();
   }
   
   public void _read (InputStream _in)
   {
   	value = coordinate2D_structHelper.read (_in);
   }
   
   public void _write (OutputStream _out)
   {
   	coordinate2D_structHelper.write (_out, value);
   }
}
