/*
 * Holds a pptCS_AutoSplitData_struct array in value so it can be passed as a CORBA out or inout
 * parameter. _read swaps in a newly decoded array and _write sends the current one, both via
 * pptCS_AutoSplitDataSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_AutoSplitDataSequenceHolder implements
		org.omg.CORBA.portable.Streamable {
	
	public pptCS_AutoSplitData_struct[] value;

	public pptCS_AutoSplitDataSequenceHolder()
  {
	}

	public pptCS_AutoSplitDataSequenceHolder(pptCS_AutoSplitData_struct[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
    {
		return pptCS_AutoSplitDataSequenceHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
    {
		value = pptCS_AutoSplitDataSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
    {
		pptCS_AutoSplitDataSequenceHelper.write(out, value);
	}
}
