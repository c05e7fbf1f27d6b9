/*
 * Wraps a single pptEqpChamberState_struct as a CORBA Streamable. _type, _read and _write all
 * delegate to pptEqpChamberState_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpChamberState_structHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or _read.
	 */
	public pptEqpChamberState_struct value = null;

	public pptEqpChamberState_structHolder ( ) { } // pptEqpChamberState_structHolder

	public pptEqpChamberState_structHolder ( pptEqpChamberState_struct value )
	{
		this.value = value;
	} // pptEqpChamberState_structHolder

	public org.omg.CORBA.TypeCode _type ( )
	{
		return pptEqpChamberState_structHelper.type();
	} // _type

	public void _read ( org.omg.CORBA.portable.InputStream istream )
	{
		// Replaces value with a freshly read instance rather than filling the existing one, so
		// earlier references to the old struct are left unchanged.
		value = pptEqpChamberState_structHelper.read(istream);
	} // _read

	public void _write ( org.omg.CORBA.portable.OutputStream ostream )
	{
		pptEqpChamberState_structHelper.write(ostream, value);
	} // _write

} // pptEqpChamberState_structHolder
