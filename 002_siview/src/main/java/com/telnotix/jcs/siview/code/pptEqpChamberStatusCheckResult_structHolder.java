/*
 * Wraps a single pptEqpChamberStatusCheckResult_struct as a CORBA Streamable. Its type, read and
 * write calls delegate to pptEqpChamberStatusCheckResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberStatusCheckResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or _read.
	 */
	public pptEqpChamberStatusCheckResult_struct value = null;

	public pptEqpChamberStatusCheckResult_structHolder ( ) { } // pptEqpChamberStatusCheckResult_structHolder

	public pptEqpChamberStatusCheckResult_structHolder ( pptEqpChamberStatusCheckResult_struct value )
	{
		this.value = value;
	} // pptEqpChamberStatusCheckResult_structHolder

	public org.omg.CORBA.TypeCode _type ( )
	{
		return pptEqpChamberStatusCheckResult_structHelper.type();
	} // _type

	public void _read ( org.omg.CORBA.portable.InputStream istream )
	{
		// Replaces value with a new instance instead of updating the current one.
		value = pptEqpChamberStatusCheckResult_structHelper.read(istream);
	} // _read

	public void _write ( org.omg.CORBA.portable.OutputStream ostream )
	{
		// value must be set before this call, because the helper dereferences its fields.
		pptEqpChamberStatusCheckResult_structHelper.write(ostream, value);
	} // _write

} // pptEqpChamberStatusCheckResult_structHolder
