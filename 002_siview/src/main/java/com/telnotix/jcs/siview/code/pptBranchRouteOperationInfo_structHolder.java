/*
 * Wraps one pptBranchRouteOperationInfo_struct in a mutable value field so it can be passed as a
 * CORBA out or inout parameter, with _read, _write and _type all delegating to
 * pptBranchRouteOperationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBranchRouteOperationInfo_structHolder implements
		org.omg.CORBA.portable.Streamable {
	public pptBranchRouteOperationInfo_struct value;

	public pptBranchRouteOperationInfo_structHolder()
	{
	}

	public pptBranchRouteOperationInfo_structHolder(pptBranchRouteOperationInfo_struct initial)
  {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return pptBranchRouteOperationInfo_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
  {
		value = pptBranchRouteOperationInfo_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
  {
		pptBranchRouteOperationInfo_structHelper.write(out, value);
	}
}
