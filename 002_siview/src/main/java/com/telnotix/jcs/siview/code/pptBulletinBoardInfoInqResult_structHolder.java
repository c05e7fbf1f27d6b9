/*
 * Wraps a pptBulletinBoardInfoInqResult_struct in a public value field for CORBA out and inout
 * parameters. _read replaces value with a newly decoded struct and _write marshals the current
 * one, both through pptBulletinBoardInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBulletinBoardInfoInqResult_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptBulletinBoardInfoInqResult_struct value;

	public pptBulletinBoardInfoInqResult_structHolder()
	{
	}

	public pptBulletinBoardInfoInqResult_structHolder(
			pptBulletinBoardInfoInqResult_struct initial)
  {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptBulletinBoardInfoInqResult_structHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
  {
		value = pptBulletinBoardInfoInqResult_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
  {
		pptBulletinBoardInfoInqResult_structHelper.write(out, value);
	}
}
