/*
 * Holds a String matrix as a Streamable for use as a CORBA out or inout argument. _type, _read and
 * _write call dispatchDataSeqHelper, and _read assigns a newly read array to value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of alias "dispatchDataSeq"
*/


public final class dispatchDataSeqHolder implements Streamable
{
	public  String[][] value;
	
	public	dispatchDataSeqHolder ()
	{
	}
	public	dispatchDataSeqHolder (
		String[][] _arg )
	{
		value = _arg;
	}
	
   public TypeCode _type()
   {
 	   return dispatchDataSeqHelper.type ();
   }
   
   public void _read (InputStream _in)
   {
   	value = dispatchDataSeqHelper.read (_in);
   }
   
   public void _write (OutputStream _out)
   {
   	dispatchDataSeqHelper.write (_out, value);
   }
}
