/*
 * Wraps an array of pptSortJobListAttributes_struct for CORBA out and inout parameters. The type
 * code, reading and writing all go through pptSortJobListAttributesSequenceHelper, which writes a
 * length and then each element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSortJobListAttributesSequenceHolder implements Streamable
{
	public pptSortJobListAttributes_struct[] value = null;

	public pptSortJobListAttributesSequenceHolder()
	{
	}

    public pptSortJobListAttributesSequenceHolder(pptSortJobListAttributes_struct[] initial)
    {
	 	value = initial;
    }
    
    public TypeCode _type()
    {
	 	return pptSortJobListAttributesSequenceHelper.type();
    }

    public void _read(InputStream istream)
    {
	 	// The helper throws MARSHAL on a negative length and otherwise returns a new array holding
	 	// the elements it read, which replaces whatever value held before.
	 	value = pptSortJobListAttributesSequenceHelper.read(istream);
    }
    
    public void _write(OutputStream ostream)
    {
	 	pptSortJobListAttributesSequenceHelper.write(ostream,value);
    }


}
