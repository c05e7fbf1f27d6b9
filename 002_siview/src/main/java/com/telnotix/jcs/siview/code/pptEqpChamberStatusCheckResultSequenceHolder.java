/*
 * Holds an array of pptEqpChamberStatusCheckResult_struct as a CORBA Streamable. _type, _read and
 * _write all delegate to pptEqpChamberStatusCheckResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusCheckResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null, so calling _write before an array is assigned fails on the helper's
	 * value.length access.
	 */
	public pptEqpChamberStatusCheckResult_struct value[] = null;

	public pptEqpChamberStatusCheckResultSequenceHolder ( ) { } // pptEqpChamberStatusCheckResultSequenceHolder

	public pptEqpChamberStatusCheckResultSequenceHolder ( pptEqpChamberStatusCheckResult_struct[] value )
	{
		this.value = value;
	} // pptEqpChamberStatusCheckResultSequenceHolder

	public org.omg.CORBA.TypeCode _type ( )
	{
		return pptEqpChamberStatusCheckResultSequenceHelper.type();
	} // _type

	public void _read ( org.omg.CORBA.portable.InputStream istream )
	{
		// Replaces the array with a new one sized by the count read from the stream.
		value = pptEqpChamberStatusCheckResultSequenceHelper.read(istream);
	} // _read

	public void _write ( org.omg.CORBA.portable.OutputStream ostream )
	{
		pptEqpChamberStatusCheckResultSequenceHelper.write(ostream, value);
	} // _write

} // pptEqpChamberStatusCheckResultSequenceHolder
