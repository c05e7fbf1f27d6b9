/*
 * Holds a csTestFunctionInfo_struct array as a Streamable so it can travel as a CORBA out or inout
 * argument. _type, _read and _write each call csTestFunctionInfoSequenceHelper. _read replaces
 * value with a newly read array rather than filling the old one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of alias "csTestFunctionInfoSequence"
*/


public final class csTestFunctionInfoSequenceHolder implements Streamable
{
	public  csTestFunctionInfo_struct[] value;
	
	public	csTestFunctionInfoSequenceHolder ()
	{
	}
	public	csTestFunctionInfoSequenceHolder (
		csTestFunctionInfo_struct[] _arg )
	{
		value = _arg;
	}
	
   public TypeCode _type()
   {
 	   return csTestFunctionInfoSequenceHelper.type ();
   }
   
   public void _read (InputStream _in)
   {
   	value = csTestFunctionInfoSequenceHelper.read (_in);
   }
   
   public void _write (OutputStream _out)
   {
   	csTestFunctionInfoSequenceHelper.write (_out, value);
   }
}
