/*
 * Wraps one history result record as a Streamable, so CORBA can fill or send it as a holder
 * parameter. Its type code, reading and writing all go to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListFromHistoryInqResult_structHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null by default; _write with a null value fails inside the helper, because write reads the
	 * fields of value.
	 */
	public pptLotOperationListFromHistoryInqResult_struct value = null;

	public pptLotOperationListFromHistoryInqResult_structHolder()
	{
	} // pptLotOperationListFromHistoryInqResult_structHolder

	public pptLotOperationListFromHistoryInqResult_structHolder (pptLotOperationListFromHistoryInqResult_struct initial)
	{
		value = initial;
	} // pptLotOperationListFromHistoryInqResult_structHolder

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotOperationListFromHistoryInqResult_structHelper.type();
	} // type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptLotOperationListFromHistoryInqResult_structHelper.read (in);
	} // read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptLotOperationListFromHistoryInqResult_structHelper.write (out, value);
	} // write
} // pptLotOperationListFromHistoryInqResult_structHolder
