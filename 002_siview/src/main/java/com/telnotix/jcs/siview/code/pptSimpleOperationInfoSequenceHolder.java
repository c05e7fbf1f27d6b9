/*
 * Wraps an array of pptSimpleOperationInfo_struct in a mutable holder so it can be passed as a
 * CORBA out or inout parameter. The type code, reading and writing all go to
 * pptSimpleOperationInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSimpleOperationInfoSequenceHolder implements Streamable
{
	public pptSimpleOperationInfo_struct[] value = null;

	public pptSimpleOperationInfoSequenceHolder()
	{
	}

    public pptSimpleOperationInfoSequenceHolder(pptSimpleOperationInfo_struct[] initial)
    {
	 	value = initial;
    }
    
    public TypeCode _type()
    {
	 	return pptSimpleOperationInfoSequenceHelper.type();
    }

    public void _read(InputStream istream)
    {
	 	value = pptSimpleOperationInfoSequenceHelper.read(istream);
    }
    
    public void _write(OutputStream ostream)
    {
	 	// value must be non-null here, because the helper's write reads value.length before
	 	// anything else.
	 	pptSimpleOperationInfoSequenceHelper.write(ostream,value);
    }


}
