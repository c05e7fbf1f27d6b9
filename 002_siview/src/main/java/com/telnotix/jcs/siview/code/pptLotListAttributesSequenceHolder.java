/*
 * Streamable holder for a pptLotListAttributes_struct array, used for out and inout parameters.
 * _read overwrites value with the array that pptLotListAttributesSequenceHelper decodes, and
 * _write encodes whatever value currently references.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributesSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptLotListAttributes_struct[] value;
	public pptLotListAttributesSequenceHolder ()
	{
	}
	public pptLotListAttributesSequenceHolder (com.telnotix.jcs.siview.code.pptLotListAttributes_struct[] initialValue)
	{
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotListAttributesSequenceHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = pptLotListAttributesSequenceHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		pptLotListAttributesSequenceHelper.write (ostream, value);
	}
}
