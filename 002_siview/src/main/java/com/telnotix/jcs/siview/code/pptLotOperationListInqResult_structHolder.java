/*
 * Wraps one list result record as a Streamable holder, passing its type code, reading and writing
 * to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListInqResult_structHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until set or read; _write with null fails in the helper when it reads the fields.
	 */
	public pptLotOperationListInqResult_struct value = null;

	public pptLotOperationListInqResult_structHolder()
	{
	} // pptLotOperationListInqResult_structHolder

	public pptLotOperationListInqResult_structHolder (pptLotOperationListInqResult_struct initial)
	{
		value = initial;
	} // pptLotOperationListInqResult_structHolder

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotOperationListInqResult_structHelper.type();
	} // type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptLotOperationListInqResult_structHelper.read (in);
	} // read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptLotOperationListInqResult_structHelper.write (out, value);
	} // write
} // pptLotOperationListInqResult_structHolder
