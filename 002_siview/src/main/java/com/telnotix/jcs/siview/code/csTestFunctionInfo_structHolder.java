/*
 * Lets a csTestFunctionInfo_struct be passed as a CORBA out or inout argument by holding it in a
 * public value field. The Streamable methods forward to csTestFunctionInfo_structHelper, and _read
 * swaps in a newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of struct "csTestFunctionInfo_struct"
*/


public final class csTestFunctionInfo_structHolder implements Streamable
{
	public  csTestFunctionInfo_struct value;
	
	public	csTestFunctionInfo_structHolder ()
	{
	}
	public	csTestFunctionInfo_structHolder (
		csTestFunctionInfo_struct _arg )
	{
		value = _arg;
	}
	
   public TypeCode _type()
   {
 	   return csTestFunctionInfo_structHelper.type ();
   }
   
   public void _read (InputStream _in)
   {
   	value = csTestFunctionInfo_structHelper.read (_in);
   }
   
   public void _write (OutputStream _out)
   {
   	csTestFunctionInfo_structHelper.write (_out, value);
   }
}
