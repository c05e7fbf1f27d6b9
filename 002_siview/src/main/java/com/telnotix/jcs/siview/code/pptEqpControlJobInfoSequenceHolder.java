/*
 * Holder for a pptEqpControlJobInfo_struct array, so sequence-valued out or inout parameters can
 * be filled in place. _read swaps in a newly decoded array and _write emits the current one, both
 * through pptEqpControlJobInfoSequenceHelper, while _type reports the alias sequence type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// IDL:pptEqpControlJobInfoSequence:1.0
public final class pptEqpControlJobInfoSequenceHolder implements Streamable
{
	public pptEqpControlJobInfo_struct [] value;

	public pptEqpControlJobInfoSequenceHolder ()
	{
	} // ctor

	public pptEqpControlJobInfoSequenceHolder (pptEqpControlJobInfo_struct [] initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return pptEqpControlJobInfoSequenceHelper.type ();
	} // _type ()

	public void _read (InputStream in)
	{
		value = pptEqpControlJobInfoSequenceHelper.read (in);
	} // _read ()

	public void _write (OutputStream out)
	{
		pptEqpControlJobInfoSequenceHelper.write (out, value);
	} // _write ()

} // pptEqpControlJobInfoSequenceHolder
