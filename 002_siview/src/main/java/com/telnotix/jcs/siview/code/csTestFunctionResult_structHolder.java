/*
 * Holder for a csTestFunctionResult_struct, used where CORBA needs a Streamable such as an out or
 * inout argument. Type lookup, reading and writing all delegate to
 * csTestFunctionResult_structHelper, and reading replaces value with a fresh struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of struct "csTestFunctionResult_struct"
*/


public final class csTestFunctionResult_structHolder implements Streamable
{
	public  csTestFunctionResult_struct value;
	
	public	csTestFunctionResult_structHolder ()
	{
	}
	public	csTestFunctionResult_structHolder (
		csTestFunctionResult_struct _arg )
	{
		value = _arg;
	}
	
   public TypeCode _type()
   {
 	   return csTestFunctionResult_structHelper.type ();
   }
   
   public void _read (InputStream _in)
   {
   	value = csTestFunctionResult_structHelper.read (_in);
   }
   
   public void _write (OutputStream _out)
   {
   	csTestFunctionResult_structHelper.write (_out, value);
   }
}
