/*
 * Streamable box around one pptLotRemoveFromFlowBatchReqResult_struct for out and inout arguments,
 * sending _type, _read and _write straight to pptLotRemoveFromFlowBatchReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotRemoveFromFlowBatchReqResult_structHolder implements Streamable
{
	public pptLotRemoveFromFlowBatchReqResult_struct value;

	public pptLotRemoveFromFlowBatchReqResult_structHolder()
	{
	}

	public pptLotRemoveFromFlowBatchReqResult_structHolder(pptLotRemoveFromFlowBatchReqResult_struct value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return pptLotRemoveFromFlowBatchReqResult_structHelper.type();
	}

	public void _read(InputStream in)
	{
		// Overwrites value with a newly built struct rather than filling the existing object.
		value = pptLotRemoveFromFlowBatchReqResult_structHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptLotRemoveFromFlowBatchReqResult_structHelper.write(out,value);
	}

}
