/*
 * Holds a list result array as a Streamable, so it can travel as a CORBA holder parameter. Its
 * type code, reading and writing all go to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOperationListInqResultSequenceHolder implements org.omg.CORBA.portable.Streamable 
{
	public pptLotOperationListInqResult_struct[] value = null;

	public pptLotOperationListInqResultSequenceHolder()
	{
	} // pptLotOperationListInqResultSequenceHolder

	public pptLotOperationListInqResultSequenceHolder (pptLotOperationListInqResult_struct[] initial)
	{
		value = initial;
	} // pptLotOperationListInqResultSequenceHolder

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptLotOperationListInqResultSequenceHelper.type();
	} // type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array instead of filling the existing one.
		value = pptLotOperationListInqResultSequenceHelper.read (in);
	} // read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptLotOperationListInqResultSequenceHelper.write (out, value);
	} // write
} // pptLotOperationListInqResultSequenceHolder
