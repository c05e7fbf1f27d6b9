/*
 * Wraps a dispatchResultRet_struct as a Streamable so it can be returned through a CORBA out or
 * inout argument. Each Streamable method forwards to dispatchResultRet_structHelper, and _read
 * replaces value with a newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of struct "dispatchResultRet_struct"
*/


public final class dispatchResultRet_structHolder implements Streamable
{
	public  dispatchResultRet_struct value;
	
	public	dispatchResultRet_structHolder ()
	{
	}
	public	dispatchResultRet_structHolder (
		dispatchResultRet_struct _arg )
	{
		value = _arg;
	}
	
   public TypeCode _type()
   {
 	   return dispatchResultRet_structHelper.type ();
   }
   
   public void _read (InputStream _in)
   {
   	value = dispatchResultRet_structHelper.read (_in);
   }
   
   public void _write (OutputStream _out)
   {
   	dispatchResultRet_structHelper.write (_out, value);
   }
}
