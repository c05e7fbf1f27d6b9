/*
 * Wraps one pptFlowBatchCandidateInqResult__090_struct in the public value field as a Streamable
 * holder. _read replaces value with a struct decoded by
 * pptFlowBatchCandidateInqResult__090_structHelper, _write marshals the current value with that
 * helper, and _type returns the helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFlowBatchCandidateInqResult__090_structHolder
	implements Streamable
{
	public pptFlowBatchCandidateInqResult__090_struct value;

	public pptFlowBatchCandidateInqResult__090_structHolder()
	{
	}

	public pptFlowBatchCandidateInqResult__090_structHolder(pptFlowBatchCandidateInqResult__090_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptFlowBatchCandidateInqResult__090_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = pptFlowBatchCandidateInqResult__090_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptFlowBatchCandidateInqResult__090_structHelper.write(_out, value);
	}
}
