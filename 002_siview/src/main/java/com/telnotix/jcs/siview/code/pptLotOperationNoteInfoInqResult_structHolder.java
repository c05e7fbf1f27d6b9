/*
 * Wraps one note info result record as a Streamable holder, passing its type code, reading and
 * writing to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationNoteInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null by default; _write with null fails inside the helper when it reads the fields.
	 */
	public pptLotOperationNoteInfoInqResult_struct value = null;

	public pptLotOperationNoteInfoInqResult_structHolder()
	{
	} // pptLotOperationNoteInfoInqResult_structHolder

	public pptLotOperationNoteInfoInqResult_structHolder (pptLotOperationNoteInfoInqResult_struct initial)
	{
		value = initial;
	} // pptLotOperationNoteInfoInqResult_structHolder

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotOperationNoteInfoInqResult_structHelper.type();
	} // type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptLotOperationNoteInfoInqResult_structHelper.read (in);
	} // read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptLotOperationNoteInfoInqResult_structHelper.write (out, value);
	} // write
} // pptLotOperationNoteInfoInqResult_structHolder
