/*
 * Holds an array of pptEqpChamberStatusInfo_struct as a CORBA Streamable. Each of its three
 * methods delegates to pptEqpChamberStatusInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned, and _write needs a non-null array.
	 */
	public pptEqpChamberStatusInfo_struct value[] = null;

	public pptEqpChamberStatusInfoSequenceHolder ( ) { } // pptEqpChamberStatusInfoSequenceHolder

	public pptEqpChamberStatusInfoSequenceHolder ( pptEqpChamberStatusInfo_struct[] value )
	{
		this.value = value;
	} // pptEqpChamberStatusInfoSequenceHolder

	public org.omg.CORBA.TypeCode _type ( )
	{
		return pptEqpChamberStatusInfoSequenceHelper.type();
	} // _type

	public void _read ( org.omg.CORBA.portable.InputStream istream )
	{
		// Swaps in a new array whose length comes from the stream's count.
		value = pptEqpChamberStatusInfoSequenceHelper.read(istream);
	} // _read

	public void _write ( org.omg.CORBA.portable.OutputStream ostream )
	{
		pptEqpChamberStatusInfoSequenceHelper.write(ostream, value);
	} // _write

} // pptEqpChamberStatusInfoSequenceHolder
