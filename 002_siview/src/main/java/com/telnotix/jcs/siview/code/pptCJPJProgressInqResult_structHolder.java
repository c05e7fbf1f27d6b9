/*
 * Lets a pptCJPJProgressInqResult_struct travel as a CORBA out or inout parameter. value holds the
 * struct, and _type, _read and _write all defer to pptCJPJProgressInqResult_structHelper, with
 * _read replacing value by a newly decoded instance.
 */
package com.telnotix.jcs.siview.code;

public final class pptCJPJProgressInqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptCJPJProgressInqResult_struct value;

	public pptCJPJProgressInqResult_structHolder()
	{
	}

	public pptCJPJProgressInqResult_structHolder(
			pptCJPJProgressInqResult_struct initial)
  {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptCJPJProgressInqResult_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
  {
		value = pptCJPJProgressInqResult_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
  {
		pptCJPJProgressInqResult_structHelper.write(out, value);
	}

}
